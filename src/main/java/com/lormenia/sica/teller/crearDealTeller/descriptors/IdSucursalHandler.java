package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Request;

/**
 * Class IdSucursalHandler.
 */
class IdSucursalHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    private final RequestDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    IdSucursalHandler(RequestDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- IdSucursalHandler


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
        // A non-Request argument throws ClassCastException here, unlike setValue, which wraps it.
        Request target = (Request) object;
        return target.getIdSucursal();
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
        // IllegalStateException with only the original's text.
        try {
            Request target = (Request) object;
            target.setIdSucursal( (java.lang.String) value);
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
        // Strings are created by Castor from the text, so no instance is supplied.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
