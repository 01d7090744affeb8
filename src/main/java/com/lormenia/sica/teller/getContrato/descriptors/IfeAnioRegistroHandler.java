/*
 * Reads and writes the AnioRegistro string of an Ife for the field descriptor that IfeDescriptor
 * builds. Castor passes the Ife, which is cast and delegated to getAnioRegistro or
 * setAnioRegistro.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.Ife;

class IfeAnioRegistroHandler 
	extends org.exolab.castor.xml.XMLFieldHandler {

	private final IfeDescriptor descriptor;
	
	IfeAnioRegistroHandler(final IfeDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	
	public java.lang.Object getValue( java.lang.Object object ) 
	throws java.lang.IllegalStateException {

		Ife target = (Ife) object;
		return target.getAnioRegistro();

	} //-- java.lang.Object getValue( java.lang.Object )

	public void setValue( java.lang.Object object, 
		java.lang.Object value) 
		throws java.lang.IllegalStateException, 
	java.lang.IllegalArgumentException {
		
		try {

			Ife target = (Ife) object; 
			target.setAnioRegistro( (java.lang.String) value);
		} catch (java.lang.Exception ex) {
			// A non-String value or a wrong owner type is rethrown as an IllegalStateException
			// that carries only the original text.
			throw new java.lang.IllegalStateException(ex.toString());
		}
	} //-- void setValue( java.lang.Object, java.lang.Object )

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null, so this handler supplies no new value object.
		return null;
	}

}
