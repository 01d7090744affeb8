package com.lormenia.sica.teller.crearDealTeller;

import com.lormenia.wmi.wmbmessage.header.Header;

/**
 * Class CrearDealParaTellerOut.
 */
public class CrearDealParaTellerOut implements java.io.Serializable {

	// ------------------/
	// - Fields -/
	// ------------------/

	/**
	 * Field _header
	 */
	private Header _header;

	/**
	 * Field _response
	 */
	private Response _response;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CrearDealParaTellerOut() {
		// Castor needs a public no-argument constructor to build this reply while unmarshalling;
		// both fields start null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'header'.
	 * 
	 * @return the value of field 'header'.
	 */
	public Header getHeader() {
		return this._header;
	}

	/**
	 * Returns the value of field 'response'.
	 * 
	 * @return the value of field 'response'.
	 */
	public Response getResponse() {
		return this._response;
	}

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// This turns a schema failure into false, so callers that need the reason must call
			// validate() themselves.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling may validate first, so a null or invalid response can stop output with
		// ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same output as the Writer overload, delivered as SAX events to the handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'header'.
	 * 
	 * @param header
	 *            the value of field 'header'.
	 */
	public void setHeader(final Header header) {
		this._header = header;
	}

	/**
	 * Sets the value of field 'response'.
	 * 
	 * @param response
	 *            the value of field 'response'.
	 */
	public void setResponse(final Response response) {
		this._response = response;
	}

	/**
	 * Method unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerOut
	 */
	public static com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerOut unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class given here, which is why the cast cannot fail on
		// a successful return.
		return (com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerOut) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerOut.class,
						reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call builds its own Validator, so there is no shared validation state.
		validator.validate(this);
	}

}
