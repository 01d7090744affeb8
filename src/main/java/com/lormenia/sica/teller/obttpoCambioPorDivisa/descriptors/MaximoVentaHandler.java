/*
 * Maps the MaximoVenta BigDecimal of a TipoCambio to and from XML for Castor, passing the object
 * through without conversion; TipoCambioDescriptor installs it for a required, non-negative
 * decimal element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class MaximoVentaHandler.
 */
class MaximoVentaHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MaximoVentaHandler(TipoCambioDescriptor descriptor) {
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
        // Returns the stored value as is, null included, with no has-check as in the id handlers.
        return target.getMaximoVenta();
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
            // Null is handed to the setter unchanged, and a value that is not a BigDecimal fails
            // the cast and is rethrown below as IllegalStateException with only the original's
            // text.
            target.setMaximoVenta((java.math.BigDecimal) value);
        } catch (java.lang.Exception ex) {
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
        // A new value starts at zero.
        return new java.math.BigDecimal(0d);
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
