/*
 * Castor field handler for the ClavePlantilla String of a PlantillaTranNacional, wired in by
 * PlantillaTranNacionalDescriptor. getValue reads it through the getter when marshalling, and
 * setValue stores a parsed value through the setter.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaTranNacional;

/**
 * Class ClavePlantillaHandler.
 */
@SuppressWarnings("all")
class ClavePlantillaHandler extends org.exolab.castor.xml.XMLFieldHandler {

	private final PlantillaTranNacionalDescriptor descriptor;
	
	ClavePlantillaHandler(PlantillaTranNacionalDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
	
	public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
		PlantillaTranNacional target = (PlantillaTranNacional) object;
		return target.getClavePlantilla();
	}

	public void setValue(java.lang.Object object, java.lang.Object value) throws 
				java.lang.IllegalStateException, java.lang.IllegalArgumentException {
		// A wrong object type or a non-String value raises ClassCastException inside this block.
		// That exception becomes an IllegalStateException whose message is ex.toString().
		try {
			PlantillaTranNacional target = (PlantillaTranNacional) object;
			target.setClavePlantilla((java.lang.String) value);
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

} // com.lormenia.sica.teller.getContrato.descriptors.ClavePlantillaHandler
