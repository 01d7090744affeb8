package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class BeneficiarioIdPersonaHandler.
 */
class BeneficiarioIdPersonaHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final BeneficiarioDescriptor owner;

    BeneficiarioIdPersonaHandler (BeneficiarioDescriptor owner) {
        this.owner = owner;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * @param object
     * @return the value of the field
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws java.lang.IllegalStateException {
        // The cast throws ClassCastException if the object is not a Beneficiario; this method does
        // not wrap that exception.
        com.lormenia.sica.teller.getContrato.Beneficiario target = (com.lormenia.sica.teller.getContrato.Beneficiario) object;
        return target.getIdPersona();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * @param parent
     * @return a new instance of the field type
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Null tells the unmarshaller there is no instance to pre-create for a Long field; the
        // value is built from the element text.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * @param value
     * @param object
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.lormenia.sica.teller.getContrato.Beneficiario target = (com.lormenia.sica.teller.getContrato.Beneficiario) object;
            // Any failure, including a cast error on a value that is not a Long, is rethrown as
            // IllegalStateException carrying only the original message text.
            target.setIdPersona( (java.lang.Long) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
