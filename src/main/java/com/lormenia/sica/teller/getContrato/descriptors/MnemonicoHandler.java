/*
 * Castor field handler for the Mnemonico String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor attaches it to the required Mnemonico element and uses it for
 * both reading and writing.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class MnemonicoHandler.
 */
@SuppressWarnings("all")
class MnemonicoHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	MnemonicoHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getMnemonico();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// A ClassCastException from a wrong object or value type, or any exception from the
		// setter, is turned into IllegalStateException with the text of ex.toString().
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setMnemonico((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no value instance is created here.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.MnemonicoHandler
