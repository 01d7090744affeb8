/*
 * Maps the IdPrecioReferencia long of a TipoCambio to and from XML for Castor, boxing it as Long
 * on read and unboxing it on write; TipoCambioDescriptor installs it for the required
 * IdPrecioReferencia element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class IdPrecioReferenciaHandler.
 */
class IdPrecioReferenciaHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IdPrecioReferenciaHandler(TipoCambioDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        TipoCambio target = (TipoCambio) object;
        // When hasIdPrecioReferencia is false, null comes back instead of a boxed 0, so no value
        // is reported.
        if(!target.hasIdPrecioReferencia()) { return null; }
        return new java.lang.Long(target.getIdPrecioReferencia());
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            TipoCambio target = (TipoCambio) object;
            // A null value leaves the target untouched because the setter is never reached.
            if(value == null) { return; }
            target.setIdPrecioReferencia( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException when the value is not a Long, is
            // rethrown as IllegalStateException with only the original's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No object is created for the primitive long field; null is returned.
        return null;
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
