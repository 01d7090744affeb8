package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class ClavePaisHandler.
 * 
 */
class ClavePaisHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ClavePaisHandler(com.lormenia.sica.teller.bancoInterNomPais.descriptors.RequestDescriptor descriptor) {
        // The descriptor argument is not kept; the handler has no state.
        super();
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.ClavePaisHandler(com.lormenia.sica.teller.bancoInterNomPais.descriptors.RequestDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method newInstance.
     * 
     * @param parent the parent object
     * @return the newly created child object
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Creates an empty String for the framework to fill while unmarshaling.
        return new java.lang.String();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     * @return the value being extracted.
     */
    public java.lang.Object getValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException {
        // Throws ClassCastException if the object is not a Request; the value may be null if never
        // set.
        return ((com.lormenia.sica.teller.bancoInterNomPais.Request) object).getClavePais();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object the target object.
     * @param targetValue the value being set.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object targetValue)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.Request) object).setClavePais((java.lang.String) targetValue);
        } catch (java.lang.Exception ex) {
            // Any failure, including a non-String value, is rethrown as IllegalStateException with
            // only the original text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
