/*
 * Castor field handler for the IdBanco Long of a PlantillaTranNacional, registered by
 * PlantillaTranNacionalDescriptor. That descriptor's LongValidator, not this handler, rejects
 * values below 1.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class IdBancoHandler.
 */
@SuppressWarnings("all")
class IdBancoHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	IdBancoHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getIdBanco();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// The value must already be a Long. An Integer or String fails the cast, and the failure
		// is rethrown as IllegalStateException with only ex.toString() as its message.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setIdBanco((java.lang.Long) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no Long is created here.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.IdBancoHandler
