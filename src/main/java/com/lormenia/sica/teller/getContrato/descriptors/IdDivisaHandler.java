/*
 * Castor field handler that moves the IdDivisa String between a PlantillaTranNacional and the
 * IdDivisa element. It is used by PlantillaTranNacionalDescriptor, which marks that element as
 * required.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class IdDivisaHandler.
 */
@SuppressWarnings("all")
class IdDivisaHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	IdDivisaHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getIdDivisa();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Wraps every exception from the cast or the setter in IllegalStateException, keeping only
		// the text from ex.toString().
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setIdDivisa((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no String instance is produced by this handler.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.IdDivisaHandler
