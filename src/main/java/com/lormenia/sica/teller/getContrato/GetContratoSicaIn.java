/*
 * Wraps a contract lookup request, a header and a request body, and converts it to and from XML
 * with Castor's static Marshaller and Unmarshaller. validate runs a new Validator over it, and
 * isValid turns the outcome into a boolean.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Class GetContratoSicaIn: the contract lookup message, a Header and a Request.
 */
public class GetContratoSicaIn implements java.io.Serializable {

	/**
	 * Field _header.
	 */
	private com.lormenia.wmi.wmbmessage.header.Header _header;

	/**
	 * Field _request.
	 */
	private com.lormenia.sica.teller.getContrato.Request _request;

	public GetContratoSicaIn() {
		super();
	}

	public com.lormenia.wmi.wmbmessage.header.Header getHeader() {
		return this._header;
	}

	public com.lormenia.sica.teller.getContrato.Request getRequest() {
		return this._request;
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
			// Only ValidationException yields false; any other exception raised while validating
			// still reaches the caller.
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// No mapping is passed, so Castor looks up the descriptor for this class itself; the
		// writer is not closed here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void setHeader(final com.lormenia.wmi.wmbmessage.header.Header header) {
		this._header = header;
	}

	public void setRequest(final com.lormenia.sica.teller.getContrato.Request request) {
		this._request = request;
	}

	public static GetContratoSicaIn unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor is given the target class, so it builds this type and the cast holds.
		return (GetContratoSicaIn) org.exolab.castor.xml.Unmarshaller
				.unmarshal(GetContratoSicaIn.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call, so calls share no validator state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
