/*
 * Lets Castor read and set the single ContratoSica of a Response through ResponseDescriptor, which
 * marks that field as not multivalued. setValue replaces the value with one setContratoSica call,
 * and getValue returns it for marshaling. Cast failures in setValue become an
 * IllegalStateException.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.ContratoSica;
import com.lormenia.sica.teller.getContrato.Response;

import org.exolab.castor.xml.XMLFieldHandler;

class ResponseFieldHandler extends XMLFieldHandler {
    
    /**
     * Descriptor that created this handler and passed itself in.
     */
    private final ResponseDescriptor descriptor;
    
    ResponseFieldHandler(final ResponseDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // An unwrapped cast, so a non-Response object throws ClassCastException directly.
        Response target = (Response) object;
        return target.getContratoSica();
    }
    
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Response target = (Response) object;
            // The field holds a single value, so each call replaces the ContratoSica rather than
            // adding to a list.
            target.setContratoSica( (ContratoSica) value);
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }
    
    
    /**
     * Returns null for any parent and creates no ContratoSica here.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    }
    
}
