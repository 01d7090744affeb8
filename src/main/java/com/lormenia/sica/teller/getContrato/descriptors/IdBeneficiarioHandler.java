/*
 * Castor field handler for the optional IdBeneficiario Long of a PlantillaTranNacional, registered
 * by PlantillaTranNacionalDescriptor. When the element is present, that descriptor's validator
 * requires a value of at least 1.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class IdBeneficiarioHandler.
 */
@SuppressWarnings("all")
class IdBeneficiarioHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	IdBeneficiarioHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getIdBeneficiario();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// A null value passes the cast and reaches the setter unchanged. A value of any type other
		// than Long throws ClassCastException, which is rethrown as IllegalStateException.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setIdBeneficiario((java.lang.Long) value);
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

} // com.lormenia.sica.teller.getContrato.descriptors.IdBeneficiarioHandler
