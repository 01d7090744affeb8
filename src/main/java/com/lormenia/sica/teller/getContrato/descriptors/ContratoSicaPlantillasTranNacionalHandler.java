/*
 * Maps Castor's field access onto the PlantillasTranNacional getter and setter of ContratoSica,
 * holding the descriptor that builds it as a field.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.ContratoSica;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Bridges Castor to the PlantillasTranNacional property of ContratoSica.
 */
class ContratoSicaPlantillasTranNacionalHandler extends XMLFieldHandler {

    private final ContratoSicaDescriptor descriptor;

    ContratoSicaPlantillasTranNacionalHandler(final ContratoSicaDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        ContratoSica target = (ContratoSica) object;
        // Whatever the getter holds is returned as is, null included.
        return target.getPlantillasTranNacional();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ContratoSica target = (ContratoSica) object;
            // A value of any other class fails the cast here and is reported, like any setter
            // failure, as an IllegalStateException built from ex.toString().
            target.setPlantillasTranNacional( (com.lormenia.sica.teller.getContrato.PlantillasTranNacional) value);
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
