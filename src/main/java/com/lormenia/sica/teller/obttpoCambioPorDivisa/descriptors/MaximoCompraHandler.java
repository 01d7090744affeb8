/*
 * Maps the MaximoCompra BigDecimal of a TipoCambio to and from XML for Castor, passing the object
 * through without conversion; TipoCambioDescriptor installs it for a required, non-negative
 * decimal element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class MaximoCompraHandler.
 */
class MaximoCompraHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    MaximoCompraHandler(TipoCambioDescriptor descriptor) {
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
        // Returns whatever the getter holds, null included; unlike the id handlers, there is no
        // has-check.
        return target.getMaximoCompra();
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
            // Null reaches the setter unchanged, and a non-BigDecimal value fails the cast and is
            // rethrown below as IllegalStateException with only the original's text.
            target.setMaximoCompra((java.math.BigDecimal) value);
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
        // A fresh value starts as a zero BigDecimal.
        return new java.math.BigDecimal(0d);
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
