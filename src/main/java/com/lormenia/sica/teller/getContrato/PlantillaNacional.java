/*
 * Holds one national transfer template with only the eight fields that PlantillaInternacional and
 * PlantillaTranNacional also carry: id, key, contract number, mnemonic, last change date, status,
 * and beneficiary id and name. Getters and setters replace and read those fields without checks.
 * The marshal and unmarshal methods convert the object to and from XML through Castor, and
 * validate and isValid check it.
 */
package com.lormenia.sica.teller.getContrato;

public class PlantillaNacional implements java.io.Serializable {
    
    private Long _idPlantilla;
    private String _clavePlantilla;
    private String _noContratoSica;
    private String _mnemonico;
    /**
     * The same Date object passes in and out through setUltimaModificacion and
     * getUltimaModificacion, so changes a caller makes to it later show up here.
     */
    private java.util.Date _ultimaModificacion;
    private String _statusPlantilla;
    /**
     * A Long, so a missing beneficiary is null and is not confused with an id of zero.
     */
    private Long _idBeneficiario;
    private String _nombreBeneficiario;


    public PlantillaNacional() {
    }

    public String getClavePlantilla() {
        return _clavePlantilla;
    }

    public Long getIdBeneficiario() {
        return _idBeneficiario;
    }

    public Long getIdPlantilla() {
        return _idPlantilla;
    }

    public String getMnemonico() {
        return _mnemonico;
    }

    public String getNoContratoSica() {
        return _noContratoSica;
    }

    public String getNombreBeneficiario() {
        return _nombreBeneficiario;
    }

    public String getStatusPlantilla() {
        return _statusPlantilla;
    }

    public java.util.Date getUltimaModificacion() {
        return _ultimaModificacion;
    }

    /**
     * Returns false only when validate throws ValidationException; any other exception from
     * validation propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Sends the XML as SAX events to the handler instead of characters to a Writer; it also
     * declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setClavePlantilla(String _clavePlantilla) {
        this._clavePlantilla = _clavePlantilla;
    }

    public void setIdBeneficiario(Long _idBeneficiario) {
        this._idBeneficiario = _idBeneficiario;
    }

    public void setIdPlantilla(Long _idPlantilla) {
        this._idPlantilla = _idPlantilla;
    }

    public void setMnemonico(String _mnemonico) {
        this._mnemonico = _mnemonico;
    }

    public void setNoContratoSica(String _noContratoSica) {
        this._noContratoSica = _noContratoSica;
    }

    public void setNombreBeneficiario(String _nombreBeneficiario) {
        this._nombreBeneficiario = _nombreBeneficiario;
    }

    public void setStatusPlantilla(String _statusPlantilla) {
        this._statusPlantilla = _statusPlantilla;
    }

    public void setUltimaModificacion(java.util.Date _ultimaModificacion) {
        this._ultimaModificacion = _ultimaModificacion;
    }

    /**
     * The Object returned by Castor is cast to PlantillaNacional, the class passed in as the
     * target type.
     */
    public static com.lormenia.sica.teller.getContrato.PlantillaNacional unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.lormenia.sica.teller.getContrato.PlantillaNacional) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lormenia.sica.teller.getContrato.PlantillaNacional.class, reader);
    }
    
    /**
     * A new Validator is made on every call, so no validation state carries over between calls.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
