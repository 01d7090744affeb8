/*
 * Wraps a contract lookup reply, a header and a response body, and converts it to and from XML
 * with Castor's static Marshaller and Unmarshaller. validate runs a new Validator over it, and
 * isValid reports the outcome as a boolean.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Class GetContratoSicaOut: the contract lookup reply, a Header and a Response.
 */
public class GetContratoSicaOut implements java.io.Serializable {

	/**
	 * Field _header.
	 */
	private com.lormenia.wmi.wmbmessage.header.Header _header;

	/**
	 * Field _response.
	 */
	private com.lormenia.sica.teller.getContrato.Response _response;

	public GetContratoSicaOut() {
		super();
	}

	public com.lormenia.wmi.wmbmessage.header.Header getHeader() {
		return this._header;
	}

	public com.lormenia.sica.teller.getContrato.Response getResponse() {
		return this._response;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException maps to false; any other exception raised while validating
			// propagates.
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// No mapping is passed, so Castor finds the descriptor for this class on its own; the
		// writer stays open.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void setHeader(final com.lormenia.wmi.wmbmessage.header.Header header) {
		this._header = header;
	}

	public void setResponse(final com.lormenia.sica.teller.getContrato.Response response) {
		this._response = response;
	}

	public static GetContratoSicaOut unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor is told the target class, so the object it builds is this type and the cast
		// holds.
		return (GetContratoSicaOut) org.exolab.castor.xml.Unmarshaller
				.unmarshal(GetContratoSicaOut.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call, so nothing carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
