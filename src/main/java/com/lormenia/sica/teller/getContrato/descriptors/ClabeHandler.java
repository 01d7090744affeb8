/*
 * Castor field handler that reads and writes the Clabe String of a PlantillaTranNacional.
 * PlantillaTranNacionalDescriptor attaches it to the Clabe element, and Castor calls getValue when
 * writing XML and setValue when reading it.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class ClabeHandler.
 */
@SuppressWarnings("all")
class ClabeHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	ClabeHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getClabe();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// Any failure is rethrown as IllegalStateException carrying only ex.toString(), without
		// the original cause. Examples are an object that is not a PlantillaTranNacional or a
		// value that is not a String.
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setClabe((java.lang.String) value);
		} catch (java.lang.Exception ex) {
			throw new java.lang.IllegalStateException(ex.toString());
		}
	}

	/**
	 * Returns null, so no value object is created for this field here.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.ClabeHandler
