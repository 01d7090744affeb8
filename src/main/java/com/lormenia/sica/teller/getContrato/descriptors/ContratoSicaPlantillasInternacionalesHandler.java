/*
 * Connects Castor to the PlantillasInternacionales value of a ContratoSica: getValue returns what
 * the getter gives, and setValue hands the value straight to the setter.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.ContratoSica;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Bridges Castor to the PlantillasInternacionales property of ContratoSica.
 */
class ContratoSicaPlantillasInternacionalesHandler extends XMLFieldHandler {

    private final ContratoSicaDescriptor descriptor;

    ContratoSicaPlantillasInternacionalesHandler(final ContratoSicaDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        ContratoSica target = (ContratoSica) object;
        return target.getPlantillasInternacionales();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ContratoSica target = (ContratoSica) object;
            // A null value passes the cast, so the setter receives null; a value of any other
            // class throws ClassCastException here.
            target.setPlantillasInternacionales( (com.lormenia.sica.teller.getContrato.PlantillasInternacionales) value);
        }
        catch (java.lang.Exception ex) {
            // The new exception keeps only the toString() text of the caught one, not its stack
            // trace.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null; no new value is created for the parent here.
        return null;
    }
}
