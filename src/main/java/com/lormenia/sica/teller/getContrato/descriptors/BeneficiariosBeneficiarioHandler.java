package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class BeneficiariosBeneficiarioHandler.
 */
class BeneficiariosBeneficiarioHandler extends org.exolab.castor.xml.XMLFieldHandler {

    private final BeneficiariosDescriptor owner;

    BeneficiariosBeneficiarioHandler (BeneficiariosDescriptor owner) {
        this.owner = owner;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * @param object
     * @return the value of the field.
     */
    public java.lang.Object getValue(
            java.lang.Object object) 
    throws java.lang.IllegalStateException {
        // getValue returns whatever getBeneficiario gives, not a single element; marshaling
        // iterates over that result.
        com.lormenia.sica.teller.getContrato.Beneficiarios target = (com.lormenia.sica.teller.getContrato.Beneficiarios) object;
        return target.getBeneficiario();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * @param parent
     * @return a new instance of the object associated with the
     * field when there is one.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returning null leaves creation of each Beneficiario to its own descriptor.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.lormenia.sica.teller.getContrato.Beneficiarios target = (com.lormenia.sica.teller.getContrato.Beneficiarios) object;
            // This appends rather than assigns: each call adds one item, so duplicates are kept in
            // document order.
            target.addBeneficiario( (com.lormenia.sica.teller.getContrato.Beneficiario) value);
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Method resetValue.
     * @param object
     */
    public void resetValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        // Clears the whole list. Running this before a fresh unmarshal prevents new items from
        // being appended to old ones.
        try {
            com.lormenia.sica.teller.getContrato.Beneficiarios target = (com.lormenia.sica.teller.getContrato.Beneficiarios) object;
            target.removeAllBeneficiario();
        } catch (java.lang.Exception ex) {
            // Failures, including a wrong target type, are turned into IllegalStateException with
            // only the message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void resetValue(java.lang.Object)

}
