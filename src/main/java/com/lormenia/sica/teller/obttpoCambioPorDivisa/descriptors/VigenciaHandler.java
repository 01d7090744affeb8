/*
 * Maps the Vigencia Date of a TipoCambio for Castor; TipoCambioDescriptor wraps it in a
 * DateFieldHandler, which converts between the dateTime text and the Date this handler passes
 * through.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class VigenciaHandler.
 */
class VigenciaHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    VigenciaHandler(TipoCambioDescriptor descriptor) {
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
        // Returns the stored Date, null included.
        return target.getVigencia();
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
            // Expects a java.util.Date; null reaches the setter as is, and any other type fails
            // the cast and becomes IllegalStateException with only the original's text.
            target.setVigencia((java.util.Date) value);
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
        // A fresh value is the current date and time, as new Date() gives.
        return new java.util.Date();
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
