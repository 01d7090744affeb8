/*
 * Maps the MinimoVenta BigDecimal of a TipoCambio to and from XML for Castor, passing the object
 * through without conversion; TipoCambioDescriptor installs it for a required, non-negative
 * decimal element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class MinimoVentaHandler.
 */
class MinimoVentaHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MinimoVentaHandler(TipoCambioDescriptor descriptor) {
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
        // Returns the stored object, null included, with no has-check as in the id handlers.
        return target.getMinimoVenta();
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
            // Null is passed to the setter unchanged, and a non-BigDecimal value fails the cast
            // and is rethrown below as IllegalStateException carrying only the original's text.
            target.setMinimoVenta((java.math.BigDecimal) value);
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
        // A new value starts as zero.
        return new java.math.BigDecimal(0d);
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
