package com.lormenia.sica.teller.crearDealTeller;

import com.lormenia.wmi.wmbmessage.header.Header;

/**
 * Class CrearDealParaTellerIn.
 */
public class CrearDealParaTellerIn implements java.io.Serializable {

	// ------------------/
	// - Fields -/
	// ------------------/

	/**
	 * Field _header
	 */
	private Header _header;

	/**
	 * Field _request
	 */
	private Request _request;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CrearDealParaTellerIn() {
		// Castor creates instances through this no-argument constructor when unmarshalling, so it
		// has to stay public and take no arguments.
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
	 * Returns the value of field 'request'.
	 * 
	 * @return the value of field 'request'.
	 */
	public Request getRequest() {
		return this._request;
	}

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException from the schema check becomes false here, and the details of
			// which field failed are lost; call validate() directly to get them.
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
		// Castor may check the object against the schema before writing, so an invalid header or
		// request can fail here with ValidationException and nothing usable written.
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
		// This does the same marshalling as the Writer overload, but sends SAX events to the
		// handler instead of writing characters.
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
	 * Sets the value of field 'request'.
	 * 
	 * @param request
	 *            the value of field 'request'.
	 */
	public void setRequest(final Request request) {
		this._request = request;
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
	 *         com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerIn
	 */
	public static com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerIn unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed explicitly; malformed XML raises
		// MarshalException, not a ClassCastException.
		return (com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerIn) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerIn.class,
						reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is made on each call, so validation keeps no state between calls and
		// concurrent calls share none.
		validator.validate(this);
	}

}
