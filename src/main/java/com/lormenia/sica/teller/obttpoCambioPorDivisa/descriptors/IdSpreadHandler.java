/*
 * Maps the IdSpread long of a TipoCambio to and from XML for Castor, boxing it as Long on read and
 * unboxing it on write; TipoCambioDescriptor installs it for the required IdSpread element.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

import com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio;

/**
 * Class IdSpreadHandler.
 */
class IdSpreadHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IdSpreadHandler(TipoCambioDescriptor descriptor) {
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
        // An unset IdSpread yields null rather than a boxed 0, so no value is reported.
        if(!target.hasIdSpread()) { return null; }
        return new java.lang.Long(target.getIdSpread());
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
            // Null is ignored: the setter is not called and the target keeps its current value.
            if(value == null) { return; }
            target.setIdSpread( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // A non-Long value fails the cast here and surfaces as IllegalStateException carrying
            // only the original's text.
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
        // There is no object to create for a primitive long, so null is returned.
        return null;
    }

    /**
     * Field descriptor
     */
    private final TipoCambioDescriptor descriptor;

}
