/*
 * Castor field handler for the NoContratoSica String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor attaches it to the required NoContratoSica element, the third in
 * its sequence.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class NoContratoSicaHandler.
 */
@SuppressWarnings("all")
class NoContratoSicaHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	NoContratoSicaHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getNoContratoSica();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Both casts happen inside this block, so a non-PlantillaTranNacional object or a
		// non-String value reaches the caller as IllegalStateException rather than
		// ClassCastException.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setNoContratoSica((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no String is produced by this handler.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.NoContratoSicaHandler
