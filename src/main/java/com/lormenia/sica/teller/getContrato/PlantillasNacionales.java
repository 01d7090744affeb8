package com.lormenia.sica.teller.getContrato;

/**
 * Class PlantillasNacionales.
 */
public class PlantillasNacionales implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * FieldtItem list
	 */
	private java.util.List _plantillaNacionalList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PlantillasNacionales() {
		super();
		this._plantillaNacionalList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addPlantillaNacional.
	 * 
	 * @param vPlantillaNacional
	 */
	public void addPlantillaNacional(
			final PlantillaNacional vPlantillaNacional)
			throws java.lang.IndexOutOfBoundsException {
		this._plantillaNacionalList.add(vPlantillaNacional);
	}

	/**
	 * Method addPlantillaNacional.
	 * 
	 * @param index
	 * @param vPlantillaNacional
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 */
	public void addPlantillaNacional(final int index,
			final PlantillaNacional vPlantillaNacional)
			throws java.lang.IndexOutOfBoundsException {
		this._plantillaNacionalList.add(index, vPlantillaNacional);
	}

	/**
	 * Method enumeratePlantillaNacional.
	 * 
	 * @return an Enumeration over all possible elements of
	 *         this collection
	 */
	public java.util.Enumeration enumeratePlantillaNacional() {
		// The enumeration reads the live list; adding or removing elements while it is in use
		// gives undefined results.
		return java.util.Collections.enumeration(this._plantillaNacionalList);
	}

	/**
	 * Method getPlantillaNacional.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 * @return the value of the PlantillaNacional at the given
	 *         index
	 */
	public PlantillaNacional getPlantillaNacional(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._plantillaNacionalList.size()) {
			// The message shows the valid range, e.g. size 3 gives "[0..2]" and an empty list
			// gives "[0..-1]".
			throw new IndexOutOfBoundsException("getPlantillaNacional: Index value '"
							+ index + "' not in range [0.."
							+ (this._plantillaNacionalList.size() - 1) + "]");
		}

		return (PlantillaNacional) _plantillaNacionalList.get(index);
	}

	/**
	 * Method getPlantillaNacional.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PlantillaNacional[] getPlantillaNacional() {
		// An empty typed array is passed so toArray allocates a result of the element type; the
		// cast would fail if a plain Object array came back. An empty list yields a zero-length
		// array, not null.
		PlantillaNacional[] array = new PlantillaNacional[0];
		// The returned array is a fresh array, so changing its slots does not change the list,
		// though the elements themselves are shared.
		return (PlantillaNacional[]) this._plantillaNacionalList
				.toArray(array);
	}

	/**
	 * Method getPlantillaNacionalAsReference.Returns a
	 * reference to '_plantillaNacionalList'. No type checking
	 * is performed on any modifications to the List.
	 * 
	 * @return a reference to the List backing this class
	 */
	public java.util.List getPlantillaNacionalAsReference() {
		// The caller gets the live list: anything added through it bypasses the typed add methods
		// and shows up in marshal, validate and every getter, and a non-PlantillaNacional element
		// makes the indexed getter throw ClassCastException.
		return this._plantillaNacionalList;
	}

	/**
	 * Method getPlantillaNacionalCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPlantillaNacionalCount() {
		return this._plantillaNacionalList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException means invalid; other runtime failures from validation still
			// propagate to the caller.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iteratePlantillaNacional.
	 * 
	 * @return an Iterator over all possible elements in this
	 *         collection
	 */
	public java.util.Iterator iteratePlantillaNacional() {
		// The iterator is backed by the live list, so changing the list through this class during
		// iteration makes the iterator throw ConcurrentModificationException.
		return this._plantillaNacionalList.iterator();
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
	 * Method removeAllPlantillaNacional.
	 */
	public void removeAllPlantillaNacional() {
		this._plantillaNacionalList.clear();
	}

	/**
	 * Method removePlantillaNacional.
	 * 
	 * @param vPlantillaNacional
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removePlantillaNacional(
			final PlantillaNacional vPlantillaNacional) {
		// Removes only the first element equal to the argument, so a duplicate added twice stays
		// once.
		return _plantillaNacionalList.remove(vPlantillaNacional);
	}

	/**
	 * Method removePlantillaNacionalAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public PlantillaNacional removePlantillaNacionalAt(final int index) {
		// Out-of-range indexes are left to the list, which throws IndexOutOfBoundsException with
		// its own message rather than the one used by the getter and setter.
		return (PlantillaNacional) this._plantillaNacionalList.remove(index);
	}

	/**
	 * Method setPlantillaNacional.
	 * 
	 * @param index
	 * @param vPlantillaNacional
	 * @throws java.lang.IndexOutOfBoundsException
	 *           if the index given is outside the bounds of
	 *           the collection
	 */
	public void setPlantillaNacional(final int index,
			final PlantillaNacional vPlantillaNacional)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._plantillaNacionalList.size()) {
			throw new IndexOutOfBoundsException("setPlantillaNacional: Index value '"
							+ index + "' not in range [0.."
							+ (this._plantillaNacionalList.size() - 1) + "]");
		}

		this._plantillaNacionalList.set(index, vPlantillaNacional);
	}

	/**
	 * Method setPlantillaNacional.
	 * 
	 * @param vPlantillaNacionalArray
	 */
	public void setPlantillaNacional(
			final PlantillaNacional[] vPlantillaNacionalArray) {
		// -- copy array to _plantillaNacionalList
		this._plantillaNacionalList.clear();

		// A null array throws NullPointerException after the clear, so the previous contents are
		// lost either way; null slots are copied as null entries.
		for (int i = 0; i < vPlantillaNacionalArray.length; i++) {
			this._plantillaNacionalList
					.add(vPlantillaNacionalArray[i]);
		}
	}

	/**
	 * Sets the value of '_plantillaNacionalList' by copying
	 * the given List.
	 * 
	 * @param plantillas
	 *          the List to copy.
	 */
	public void setPlantillaNacional(final java.util.List plantillas) {
		// Clearing before copying means a null argument throws only after the old contents are
		// gone, leaving this object empty.
		this._plantillaNacionalList.clear();
		this._plantillaNacionalList.addAll(plantillas);
	}

	/**
	 * Sets the value of '_plantillaNacionalList' by setting it
	 * to the given List. No type checking is performed.
	 * 
	 * @param plantillas
	 *          the List to set.
	 */
	public void setPlantillaNacionalAsReference(
			final java.util.List plantillas) {
		// The list is adopted, not copied, so later changes by the caller appear here; a null
		// argument leaves every other method failing with NullPointerException until a new list is
		// set.
		this._plantillaNacionalList = plantillas;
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
	public static PlantillasNacionales unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (PlantillasNacionales) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.getContrato.PlantillasNacionales.class,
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
