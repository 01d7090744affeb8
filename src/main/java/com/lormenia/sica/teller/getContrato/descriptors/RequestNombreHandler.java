/*
 * Castor reads the Nombre string of a Request through getValue when marshalling, and sets it
 * through setValue when unmarshalling. The handler stores the RequestDescriptor it receives.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.Request;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Bridges Castor to the Nombre property of Request.
 */
class RequestNombreHandler extends XMLFieldHandler {

    private final RequestDescriptor descriptor;

    RequestNombreHandler(final RequestDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // This cast throws ClassCastException, unwrapped, when the object is not a Request.
        Request target = (Request) object;
        return target.getNombre();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Request target = (Request) object;
            // A null value is cast without error and passed to the setter. A non-String value
            // makes the cast fail.
            target.setNombre( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            // The new exception carries only ex.toString() as its message, not the original
            // exception object.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
}
