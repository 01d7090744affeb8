/*
 * Holds one national transfer template that carries the eight fields shared with PlantillaNacional
 * plus a _clabe string, a numeric bank id, a bank name and a currency id. Accessors read and
 * replace each field as given, with nulls allowed. The object moves to and from XML through Castor
 * with marshal and unmarshal, and validate and isValid check it against Castor's validator.
 */
package com.lormenia.sica.teller.getContrato;

public class PlantillaTranNacional implements java.io.Serializable {
    
    private Long _idPlantilla;
    private String _clavePlantilla;
    private String _noContratoSica;
    private String _mnemonico;
    /**
     * Its getter returns the stored Date itself and not a copy, so callers that change it change
     * this template.
     */
    private java.util.Date _ultimaModificacion;
    private String _statusPlantilla;
    private Long _idBeneficiario;
    private String _nombreBeneficiario;   
    /**
     * Kept as a String, so any leading zeros in the value survive, unlike the Long ids beside it.
     */
    private String _clabe;             
    /**
     * A Long id here, while PlantillaInternacional refers to its bank through the String
     * _claveBanco, so bank references need converting to move between the two classes.
     */
    private Long _idBanco;           
    private String _nombreBanco;       
    private String _idDivisa;


    public PlantillaTranNacional() {
    }

    public String getClabe() {
        return _clabe;
    }

    public String getClavePlantilla() {
        return _clavePlantilla;
    }

    public Long getIdBanco() {
        return _idBanco;
    }

    public Long getIdBeneficiario() {
        return _idBeneficiario;
    }

    public String getIdDivisa() {
        return _idDivisa;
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

    public String getNombreBanco() {
        return _nombreBanco;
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
     * Turns validate into a boolean: false when it throws ValidationException, true otherwise;
     * unchecked exceptions are not caught.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * Writes this template as XML to the Writer through Castor's static Marshaller, which can
     * raise MarshalException or ValidationException.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Produces the same XML as SAX events on the handler, letting a caller plug it into a SAX
     * pipeline; IOException is declared here too.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setClabe(String _clabe) {
        this._clabe = _clabe;
    }

    public void setClavePlantilla(String _clavePlantilla) {
        this._clavePlantilla = _clavePlantilla;
    }

    public void setIdBanco(Long _idBanco) {
        this._idBanco = _idBanco;
    }

    public void setIdBeneficiario(Long _idBeneficiario) {
        this._idBeneficiario = _idBeneficiario;
    }

    public void setIdDivisa(String _idDivisa) {
        this._idDivisa = _idDivisa;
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

    public void setNombreBanco(String _nombreBanco) {
        this._nombreBanco = _nombreBanco;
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
     * Reads XML from reader into a fresh PlantillaTranNacional, casting the Object that Castor
     * returns to the class it was asked for.
     */
    public static com.lormenia.sica.teller.getContrato.PlantillaTranNacional unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.lormenia.sica.teller.getContrato.PlantillaTranNacional) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lormenia.sica.teller.getContrato.PlantillaTranNacional.class, reader);
    }
    
    /**
     * Builds a new Validator per call and runs it on this template, reporting failures as
     * ValidationException.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
