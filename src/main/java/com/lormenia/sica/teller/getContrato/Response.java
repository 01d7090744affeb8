package com.lormenia.sica.teller.getContrato;

/**
 * Class Response.
 */
public class Response implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _contratoSica.
	 */
	private com.lormenia.sica.teller.getContrato.ContratoSica _contratoSica;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Response() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'contratoSica'.
	 * 
	 * @return the value of field 'contratoSica'.
	 */
	public com.lormenia.sica.teller.getContrato.ContratoSica getContratoSica() {
		// Null until set or unmarshalled; the ContratoSica instance is shared, not copied.
		return this._contratoSica;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException maps to false; other exceptions propagate.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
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
	 * Sets the value of field 'contratoSica'.
	 * 
	 * @param contratoSica
	 *          the value of field 'contratoSica'.
	 */
	public void setContratoSica(
			final com.lormenia.sica.teller.getContrato.ContratoSica contratoSica) {
		// Stored by reference, so the caller's later changes to the ContratoSica show up here.
		this._contratoSica = contratoSica;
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
	public static Response unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Response) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.getContrato.Response.class,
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
