/*
 * Lets Castor get and set the PlantillasNacionales value of a ContratoSica through its accessors,
 * casting the bound object and the value to their expected types.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.ContratoSica;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Bridges Castor to the PlantillasNacionales property of ContratoSica.
 */
class ContratoSicaPlantillasNacionalesHandler extends XMLFieldHandler {

    private final ContratoSicaDescriptor descriptor;

    ContratoSicaPlantillasNacionalesHandler(final ContratoSicaDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // No try wraps this cast, so a wrong bound object gives ClassCastException instead of
        // IllegalStateException.
        ContratoSica target = (ContratoSica) object;
        return target.getPlantillasNacionales();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ContratoSica target = (ContratoSica) object;
            target.setPlantillasNacionales( (com.lormenia.sica.teller.getContrato.PlantillasNacionales) value);
        }
        catch (java.lang.Exception ex) {
            // Casting or setter errors are rethrown as IllegalStateException carrying
            // ex.toString() as the message only.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
