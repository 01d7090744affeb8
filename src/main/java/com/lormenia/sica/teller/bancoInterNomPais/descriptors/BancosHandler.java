package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class BancosHandler.
 * 
 */
class BancosHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BancosHandler(com.lormenia.sica.teller.bancoInterNomPais.descriptors.ResponseDescriptor descriptor) {
        // The descriptor argument is not kept; the handler has no state.
        super();
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.BancosHandler(com.lormenia.sica.teller.bancoInterNomPais.descriptors.ResponseDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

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
        // Throws ClassCastException for non-Response objects; returns null when Bancos was never
        // set.
        return ((com.lormenia.sica.teller.bancoInterNomPais.Response) object).getBancos();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent the parent object
     * @return always null; no child object is created here
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returning null leaves creation of the Bancos child to the framework.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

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
            ((com.lormenia.sica.teller.bancoInterNomPais.Response) object).setBancos((com.lormenia.sica.teller.bancoInterNomPais.Bancos) targetValue);
        } catch (java.lang.Exception ex) {
            // Wrong value types and setter errors surface as IllegalStateException with only the
            // original text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
