/*
 * Castor field handler for the UltimaModificacion Date of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor does not use it directly: it wraps it in a DateFieldHandler, so
 * this class handles only java.util.Date values and the wrapper deals with dateTime text.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class UltimaModificacionHandler.
 */
@SuppressWarnings("all")
class UltimaModificacionHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	UltimaModificacionHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getUltimaModificacion();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// The value must be a java.util.Date. Anything else fails the cast and is rethrown as
		// IllegalStateException with ex.toString() as the message.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setUltimaModificacion((java.util.Date) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Unlike the other handlers in this package, this returns a new Date holding the current time
	 * instead of null.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return new java.util.Date();
	}

} // com.lormenia.sica.teller.getContrato.descriptors.UltimaModificacionHandler
