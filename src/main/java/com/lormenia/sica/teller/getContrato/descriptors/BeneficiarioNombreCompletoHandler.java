package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class BeneficiarioNombreCompletoHandler.
 */
class BeneficiarioNombreCompletoHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final BeneficiarioDescriptor owner;

    BeneficiarioNombreCompletoHandler (BeneficiarioDescriptor owner) {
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
        // As with IdPersona, a wrong object type surfaces here as an unwrapped ClassCastException.
        com.lormenia.sica.teller.getContrato.Beneficiario target = (com.lormenia.sica.teller.getContrato.Beneficiario) object;
        return target.getNombreCompleto();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * @param parent
     * @return a new instance of the field type
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // A fresh empty String is returned as the initial instance; the real value is supplied
        // later through setValue.
        return new java.lang.String();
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
            // A null value is passed through unchanged; cast failures become IllegalStateException
            // with only the message text of the cause.
            target.setNombreCompleto( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
