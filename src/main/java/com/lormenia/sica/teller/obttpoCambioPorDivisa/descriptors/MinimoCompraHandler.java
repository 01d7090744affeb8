/*
 * Maps the MinimoCompra BigDecimal of a TipoCambio to and from XML for Castor, passing the object
 * through without conversion; TipoCambioDescriptor installs it for a required, non-negative
 * decimal element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class MinimoCompraHandler.
 */
class MinimoCompraHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MinimoCompraHandler(TipoCambioDescriptor descriptor) {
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
        // Returns what the getter holds, null included; there is no has-check as with the long
        // ids.
        return target.getMinimoCompra();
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
            // Null goes to the setter as is, and a non-BigDecimal value fails the cast and comes
            // out of the catch below as IllegalStateException with only the original's text.
            target.setMinimoCompra((java.math.BigDecimal) value);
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
        // A fresh value is a zero BigDecimal.
        return new java.math.BigDecimal(0d);
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
