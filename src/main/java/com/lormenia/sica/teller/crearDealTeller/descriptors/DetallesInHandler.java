package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.DetallesIn;
import com.lormenia.sica.teller.crearDealTeller.Request;

/**
 * Class DetallesInHandler.
 */
class DetallesInHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final RequestDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    DetallesInHandler(RequestDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- DetallesInHandler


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
        Request target = (Request) object;
        return target.getDetallesIn();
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
        try {
            Request target = (Request) object;
             // A null value is passed through and clears the field; a value of the wrong type
             // comes back as IllegalStateException.
             target.setDetallesIn( (DetallesIn) value);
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
        // Returning null leaves creation of the DetallesIn object to Castor's own class
        // descriptor.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
