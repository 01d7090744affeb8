package com.lormenia.sica.teller.getContrato;

/**
 * Class PlantillasTranNacional.
 */
public class PlantillasTranNacional implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * FieldtItem list
	 */
	private java.util.List _plantillaTranNacionalList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PlantillasTranNacional() {
		super();
		this._plantillaTranNacionalList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addPlantillaTranNacional.
	 * 
	 * @param vPlantillaTranNacional
	 */
	public void addPlantillaTranNacional(
			final PlantillaTranNacional vPlantillaTranNacional)
			throws java.lang.IndexOutOfBoundsException {
		this._plantillaTranNacionalList.add(vPlantillaTranNacional);
	}

	/**
	 * Method addPlantillaTranNacional.
	 * 
	 * @param index
	 * @param vPlantillaTranNacional
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 */
	public void addPlantillaTranNacional(final int index,
			final PlantillaTranNacional vPlantillaTranNacional)
			throws java.lang.IndexOutOfBoundsException {
		this._plantillaTranNacionalList.add(index,
				vPlantillaTranNacional);
	}

	/**
	 * Method enumeratePlantillaTranNacional.
	 * 
	 * @return an Enumeration over all possible elements of
	 *         this collection
	 */
	public java.util.Enumeration enumeratePlantillaTranNacional() {
		// The enumeration walks the live list; modifying it during enumeration gives undefined
		// results.
		return java.util.Collections.enumeration(this._plantillaTranNacionalList);
	}

	/**
	 * Method getPlantillaTranNacional.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 * @return the value of the PlantillaTranNacional at the
	 *         given index
	 */
	public PlantillaTranNacional getPlantillaTranNacional(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._plantillaTranNacionalList.size()) {
			// The range in the message is built from the current size, e.g. size 4 gives "[0..3]"
			// and an empty list "[0..-1]".
			throw new IndexOutOfBoundsException("getPlantillaTranNacional: Index value '"
							+ index + "' not in range [0.."
							+ (this._plantillaTranNacionalList.size() - 1) + "]");
		}

		return (PlantillaTranNacional) _plantillaTranNacionalList
				.get(index);
	}

	/**
	 * Method getPlantillaTranNacional.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PlantillaTranNacional[] getPlantillaTranNacional() {
		// An empty typed array is passed so toArray allocates a PlantillaTranNacional array; the
		// cast fails if a plain Object array is returned. An empty list gives a zero-length array.
		PlantillaTranNacional[] array = new PlantillaTranNacional[0];
		// The array is new, so rewriting its slots leaves the list unchanged, although the element
		// objects are shared.
		return (PlantillaTranNacional[]) this._plantillaTranNacionalList
				.toArray(array);
	}

	/**
	 * Method getPlantillaTranNacionalAsReference.Returns a
	 * reference to '_plantillaTranNacionalList'. No type
	 * checking is performed on any modifications to the
	 * List.
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getPlantillaTranNacionalAsReference() {
		// This exposes the live backing list: additions made through it skip the typed add
		// methods, and any element that is not a PlantillaTranNacional makes the indexed getter
		// throw ClassCastException.
		return this._plantillaTranNacionalList;
	}

	/**
	 * Method getPlantillaTranNacionalCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPlantillaTranNacionalCount() {
		return this._plantillaTranNacionalList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException maps to false; any other runtime exception from
			// validation reaches the caller.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iteratePlantillaTranNacional.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator iteratePlantillaTranNacional() {
		// The iterator is backed by the live list and fails with ConcurrentModificationException
		// if the list is changed through this class meanwhile.
		return this._plantillaTranNacionalList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllPlantillaTranNacional.
	 */
	public void removeAllPlantillaTranNacional() {
		this._plantillaTranNacionalList.clear();
	}

	/**
	 * Method removePlantillaTranNacional.
	 * 
	 * @param vPlantillaTranNacional
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removePlantillaTranNacional(
			final PlantillaTranNacional vPlantillaTranNacional) {
		// Only the first equal element is removed, so a duplicate entry survives once.
		return _plantillaTranNacionalList.remove(vPlantillaTranNacional);
	}

	/**
	 * Method removePlantillaTranNacionalAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PlantillaTranNacional removePlantillaTranNacionalAt(
			final int index) {
		// No explicit bounds check here; a bad index gets the list's own IndexOutOfBoundsException
		// instead of the message used by the getter and setter.
		return (PlantillaTranNacional) this._plantillaTranNacionalList.remove(index);
	}

	/**
	 * Method setPlantillaTranNacional.
	 * 
	 * @param index
	 * @param vPlantillaTranNacional
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 */
	public void setPlantillaTranNacional(final int index,
			final PlantillaTranNacional vPlantillaTranNacional)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._plantillaTranNacionalList.size()) {
			throw new IndexOutOfBoundsException("setPlantillaTranNacional: Index value '"
							+ index + "' not in range [0.."
							+ (this._plantillaTranNacionalList.size() - 1) + "]");
		}

		this._plantillaTranNacionalList.set(index,
				vPlantillaTranNacional);
	}

	/**
	 * Method setPlantillaTranNacional.
	 * 
	 * @param vPlantillaTranNacionalArray
	 */
	public void setPlantillaTranNacional(
			final PlantillaTranNacional[] vPlantillaTranNacionalArray) {
		// -- copy array to _plantillaTranNacionalList
		this._plantillaTranNacionalList.clear();

		// A null array throws NullPointerException after the clear, so the previous contents are
		// already lost; null slots become null entries.
		for (int i = 0; i < vPlantillaTranNacionalArray.length; i++) {
			this._plantillaTranNacionalList
					.add(vPlantillaTranNacionalArray[i]);
		}
	}

	/**
	 * Sets the value of '_plantillaTranNacionalList' by
	 * copying the given List.
	 * 
	 * @param plantillas
	 *          the List to copy.
	 */
	public void setPlantillaTranNacional(final java.util.List plantillas) {
		// The old contents are cleared before the copy, so a null argument throws and leaves this
		// object empty.
		this._plantillaTranNacionalList.clear();
		this._plantillaTranNacionalList.addAll(plantillas);
	}

	/**
	 * Sets the value of '_plantillaTranNacionalList' by
	 * setting it to the given List. No type checking is
	 * performed.
	 * 
	 * @param plantillas
	 *          the List to set.
	 */
	public void setPlantillaTranNacionalAsReference(
			final java.util.List plantillas) {
		// The list is adopted as-is, so the caller's later changes are visible here; passing null
		// makes every other method throw NullPointerException until a list is set again.
		this._plantillaTranNacionalList = plantillas;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance
	 *           according to the schema
	 * @return the unmarshaled object
	 */
	public static PlantillasTranNacional unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (PlantillasTranNacional) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.getContrato.PlantillasTranNacional.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance
	 *           according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
