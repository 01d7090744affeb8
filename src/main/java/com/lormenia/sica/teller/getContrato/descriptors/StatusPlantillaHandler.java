/*
 * Castor field handler for the StatusPlantilla String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor binds it to the required StatusPlantilla element that follows
 * UltimaModificacion.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class StatusPlantillaHandler.
 */
@SuppressWarnings("all")
class StatusPlantillaHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	StatusPlantillaHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getStatusPlantilla();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Casting both arguments inside the try means any type mismatch reaches the caller as
		// IllegalStateException, with only ex.toString() preserved.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setStatusPlantilla((java.lang.String) value);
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

} // com.lormenia.sica.teller.getContrato.descriptors.StatusPlantillaHandler
