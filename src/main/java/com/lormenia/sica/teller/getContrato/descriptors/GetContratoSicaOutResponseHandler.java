/*
 * Reads and writes the Response property of a GetContratoSicaOut for the Response field descriptor
 * built in GetContratoSicaOutDescriptor. getValue and setValue cast the owning object and delegate
 * to getResponse and setResponse.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

class GetContratoSicaOutResponseHandler 
	extends org.exolab.castor.xml.XMLFieldHandler {

	private final GetContratoSicaOutDescriptor descriptor;
	
	GetContratoSicaOutResponseHandler(final GetContratoSicaOutDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	
	public java.lang.Object getValue( java.lang.Object object ) 
		throws java.lang.IllegalStateException {
		com.lormenia.sica.teller.getContrato.GetContratoSicaOut target = 
				(com.lormenia.sica.teller.getContrato.GetContratoSicaOut) object;
		return target.getResponse();
	}

	
	public void setValue( java.lang.Object object, java.lang.Object value) 
			throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		try {
			com.lormenia.sica.teller.getContrato.GetContratoSicaOut target = 
						(com.lormenia.sica.teller.getContrato.GetContratoSicaOut) object;
			target.setResponse( (com.lormenia.sica.teller.getContrato.Response) value);
		} catch (java.lang.Exception ex) {
			// A wrong owner type or a value that is not a Response becomes an
			// IllegalStateException that carries only the original exception's text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	
	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null, so no new Response is created here.
		return null;
	}

}
