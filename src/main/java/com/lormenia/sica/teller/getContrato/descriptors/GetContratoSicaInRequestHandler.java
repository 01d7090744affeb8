/*
 * Reads and writes the Request property of a GetContratoSicaIn for the Request field descriptor
 * built in GetContratoSicaInDescriptor. Castor passes the owning object to getValue and setValue,
 * which cast it and delegate to getRequest and setRequest.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

class GetContratoSicaInRequestHandler 
	extends org.exolab.castor.xml.XMLFieldHandler {

	private final GetContratoSicaInDescriptor descriptor;

	GetContratoSicaInRequestHandler(final GetContratoSicaInDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	
	public java.lang.Object getValue( java.lang.Object object ) 
	throws java.lang.IllegalStateException {

		com.lormenia.sica.teller.getContrato.GetContratoSicaIn target = 
				(com.lormenia.sica.teller.getContrato.GetContratoSicaIn) object;
		return target.getRequest();

	} //-- java.lang.Object getValue( java.lang.Object )

	public void setValue( java.lang.Object object, 
		java.lang.Object value) 

		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		try {

			com.lormenia.sica.teller.getContrato.GetContratoSicaIn target = 
						(com.lormenia.sica.teller.getContrato.GetContratoSicaIn) object;

			target.setRequest( (com.lormenia.sica.teller.getContrato.Request) value);
		} catch (java.lang.Exception ex) {
			// Any failure, such as a value that is not a Request, is rethrown as an
			// IllegalStateException that carries only the original exception's text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	} //-- void setValue( java.lang.Object, java.lang.Object )

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null, so this handler creates no new Request for the parent.
		return null;
	}

}
