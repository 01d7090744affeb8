/*
 * Castor field handler for the optional NombreBeneficiario String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor attaches it to an element that is not marked required, so
 * setValue runs only when that element is read.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class NombreBeneficiarioHandler.
 */
@SuppressWarnings("all")
class NombreBeneficiarioHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	NombreBeneficiarioHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getNombreBeneficiario();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// A wrong object type or a non-String value fails the cast, and the failure surfaces as
		// IllegalStateException whose message is ex.toString().
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setNombreBeneficiario((java.lang.String) value);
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

} // com.lormenia.sica.teller.getContrato.descriptors.NombreBeneficiarioHandler
