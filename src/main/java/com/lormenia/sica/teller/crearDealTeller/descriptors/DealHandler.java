package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;
import com.lormenia.sica.teller.crearDealTeller.Response;

/**
 * Class DealHandler.
 */
class DealHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final ResponseDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    DealHandler(ResponseDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- DealHandler


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the object.
     * 
     * @param object
     * @return The value of the field
    **/
    public java.lang.Object getValue(
            java.lang.Object object) throws java.lang.IllegalStateException
    {
        // A non-Response argument throws ClassCastException here, unlike setValue, which wraps it.
        Response target = (Response) object;
        return target.getDeal();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field in the object.
     * 
     * @param object
     * @param value
     * @throws IllegalStateException
     *             The Object is not the descriptors instance
     *             type or the value being set is not of the
     *             proper type
    **/
    public void setValue(
            java.lang.Object object,
            java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a wrong object or value type, is rethrown as
        // IllegalStateException with only the original's text; null clears the Deal.
        try {
            Response target = (Response) object;
             target.setDeal( (Deal) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * No instance is created for this field.
     * 
     * @param parent
     * @return null
    **/
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returning null leaves creation of the Deal object to Castor's own class descriptor.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
