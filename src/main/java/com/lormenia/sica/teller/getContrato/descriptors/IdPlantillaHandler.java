/*
 * Castor field handler for IdPlantilla, the Long placed first in the sequence built by
 * PlantillaTranNacionalDescriptor. getValue and setValue go straight through the
 * PlantillaTranNacional getter and setter.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class IdPlantillaHandler.
 */
@SuppressWarnings("all")
class IdPlantillaHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	IdPlantillaHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getIdPlantilla();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// The value must already be a Long. Any other type fails the cast, and the failure is
		// reported as IllegalStateException built from ex.toString(), with no cause chained.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setIdPlantilla((java.lang.Long) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no Long instance is produced here.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.IdPlantillaHandler
