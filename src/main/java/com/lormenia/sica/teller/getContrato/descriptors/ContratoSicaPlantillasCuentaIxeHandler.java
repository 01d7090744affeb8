/*
 * Reads and writes the PlantillasCuentaIxe value of a ContratoSica for Castor by casting the bound
 * object and calling its getter or setter; the value passes through unchanged.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.ContratoSica;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Bridges Castor to the PlantillasCuentaIxe property of ContratoSica.
 */
class ContratoSicaPlantillasCuentaIxeHandler extends XMLFieldHandler {

    private final ContratoSicaDescriptor descriptor;

    ContratoSicaPlantillasCuentaIxeHandler(final ContratoSicaDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // This cast is outside a try, so a bound object that is not a ContratoSica fails with a
        // plain ClassCastException rather than an IllegalStateException.
        ContratoSica target = (ContratoSica) object;
        return target.getPlantillasCuentaIxe();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ContratoSica target = (ContratoSica) object;
            target.setPlantillasCuentaIxe( (com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a value that is not a PlantillasCuentaIxe, becomes an
            // IllegalStateException that keeps only the text of ex.toString().
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
