/*
 * Maps the IdFactorDivisa long of a TipoCambio to and from XML for Castor, boxing it as Long on
 * read and unboxing it on write; TipoCambioDescriptor installs it for the required IdFactorDivisa
 * element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class IdFactorDivisaHandler.
 */
class IdFactorDivisaHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IdFactorDivisaHandler(TipoCambioDescriptor descriptor) {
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
        // An unset field gives null rather than a boxed 0, so no value is reported.
        if(!target.hasIdFactorDivisa()) { return null; }
        return new java.lang.Long(target.getIdFactorDivisa());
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
            // Null input is ignored and the setter is not called.
            if(value == null) { return; }
            target.setIdFactorDivisa( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Any failure, such as the ClassCastException for a non-Long value, becomes an
            // IllegalStateException that carries only the original's text.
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
        // A primitive long has no object to create, so null is returned.
        return null;
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
