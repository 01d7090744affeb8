package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Request;

/**
 * Class RequestIdUsuarioHandler.
 */
class RequestIdUsuarioHandler
extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Held for the descriptor that created this handler.
     */
    private final RequestDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    RequestIdUsuarioHandler(RequestDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- RequestIdUsuarioHandler


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the object.
     * 
     * @param object
     * @return The value of the field, or null if it has not been set
    **/
    public java.lang.Object getValue(
            java.lang.Object object) throws java.lang.IllegalStateException
    {
        // The cast is outside the try, so a non-Request object throws ClassCastException here
        // rather than IllegalStateException.
        Request target = (Request) object;
        // Returning null for an unset field lets the marshaller tell it apart from an explicit 0.
        if (!target.hasIdUsuario()) {
            return null;
        }
        // Boxed as Long because setValue accepts only a Long, so a value read here can be set back
        // unchanged.
        return new java.lang.Long(target.getIdUsuario());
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
            // a null value leaves the primitive field unchanged
            if (value == null) {
                return;
            }
            // Only a Long is accepted; an Integer or String value fails the cast and comes back as
            // IllegalStateException.
            target.setIdUsuario( ( (java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Only the failure's toString text is kept; the original stack trace and cause are not
            // chained.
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
        // The value is a boxed primitive, so there is nothing to instantiate.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
