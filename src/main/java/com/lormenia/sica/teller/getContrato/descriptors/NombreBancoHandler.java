/*
 * Castor field handler for the NombreBanco String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor uses it for the required NombreBanco element, which comes right
 * after IdBanco in its sequence.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class NombreBancoHandler.
 */
@SuppressWarnings("all")
class NombreBancoHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	NombreBancoHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getNombreBanco();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Any exception from the casts or the setter is rethrown as IllegalStateException with
		// ex.toString() as the message, and the original stack trace is dropped.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setNombreBanco((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no value object is built here.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.NombreBancoHandler
