/*
 * Holds one international transfer template as a bean of nullable fields. These cover the
 * template's id, key, status and last change, the contract, the beneficiary and the currency, plus
 * bank, account, country and instruction data, with a parallel set of fields ending in Interm,
 * Iterm or Intermediario. Each getter and setter reads or replaces one field with no check or
 * conversion, so a field stays null until set. Either marshal overload writes the object as XML,
 * the static unmarshal builds one from XML, and validate reports broken rules that isValid turns
 * into a boolean.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Every field is a Long, String or Date, all serializable types, so an instance can go through
 * Java serialization as well as through the XML methods below.
 */
public class PlantillaInternacional implements java.io.Serializable {
    
    /**
     * A Long rather than a long, so an absent id is null and not zero; _idBeneficiario follows the
     * same rule.
     */
    private Long _idPlantilla;
    private String _clavePlantilla;
    private String _noContratoSica;
    private String _mnemonico;
    /**
     * The setter stores and the getter returns this same Date object, so a caller who changes a
     * Date it passed in or got back changes this record as well.
     */
    private java.util.Date _ultimaModificacion;
    private String _statusPlantilla;
    private Long _idBeneficiario;
    private String _nombreBeneficiario;
    private String _idDivisa;
    private String _tipoCuentaBanco; 
    private String _tipoCuentaBancoInterm; 
    private String _claveBanco;
    private String _claveBancoInterm; 
    private String _idPais;
    private String _idPaisInterm;  
    private String _noCuentaBeneficiario; 
    private String _nombreBanco; 
    private String _cuentaBancoInterm;  
    private String _nombreBancoIterm;     
    private String _instrBcoBeneficiario;
    private String _instrBcoIntermediario;


    /**
     * Leaves every field null; a public no-argument constructor is what lets Castor's Unmarshaller
     * create the instance it then fills.
     */
    public PlantillaInternacional() {
    }

    public String getClaveBanco() {
        return _claveBanco;
    }

    public String getClaveBancoInterm() {
        return _claveBancoInterm;
    }

    public String getClavePlantilla() {
        return _clavePlantilla;
    }

    public String getCuentaBancoInterm() {
        return _cuentaBancoInterm;
    }

    public Long getIdBeneficiario() {
        return _idBeneficiario;
    }

    public String getIdDivisa() {
        return _idDivisa;
    }

    public String getIdPais() {
        return _idPais;
    }

    public String getIdPaisInterm() {
        return _idPaisInterm;
    }

    public Long getIdPlantilla() {
        return _idPlantilla;
    }

    public String getInstrBcoBeneficiario() {
        return _instrBcoBeneficiario;
    }

    public String getInstrBcoIntermediario() {
        return _instrBcoIntermediario;
    }

    public String getMnemonico() {
        return _mnemonico;
    }

    public String getNoContratoSica() {
        return _noContratoSica;
    }

    public String getNoCuentaBeneficiario() {
        return _noCuentaBeneficiario;
    }

    public String getNombreBanco() {
        return _nombreBanco;
    }

    public String getNombreBancoIterm() {
        return _nombreBancoIterm;
    }

    public String getNombreBeneficiario() {
        return _nombreBeneficiario;
    }

    public String getStatusPlantilla() {
        return _statusPlantilla;
    }

    public String getTipoCuentaBanco() {
        return _tipoCuentaBanco;
    }

    public String getTipoCuentaBancoInterm() {
        return _tipoCuentaBancoInterm;
    }

    public java.util.Date getUltimaModificacion() {
        return _ultimaModificacion;
    }

    /**
     * Calls validate and maps the outcome to a boolean: ValidationException gives false, a normal
     * return gives true. Only that exception is caught, so a runtime exception from the validator
     * still reaches the caller.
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
     * Writes this object as XML to the Writer through Castor's static Marshaller; it declares
     * ValidationException as well as MarshalException, so callers must handle both.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Gives the same content as the Writer overload, but as SAX events sent to the handler, for
     * callers that feed their own SAX pipeline; this overload also declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setClaveBanco(String _claveBanco) {
        this._claveBanco = _claveBanco;
    }

    public void setClaveBancoInterm(String _claveBancoInterm) {
        this._claveBancoInterm = _claveBancoInterm;
    }

    public void setClavePlantilla(String _clavePlantilla) {
        this._clavePlantilla = _clavePlantilla;
    }

    public void setCuentaBancoInterm(String _cuentaBancoInterm) {
        this._cuentaBancoInterm = _cuentaBancoInterm;
    }

    public void setIdBeneficiario(Long _idBeneficiario) {
        this._idBeneficiario = _idBeneficiario;
    }

    public void setIdDivisa(String _idDivisa) {
        this._idDivisa = _idDivisa;
    }

    public void setIdPais(String _idPais) {
        this._idPais = _idPais;
    }

    public void setIdPaisInterm(String _idPaisInterm) {
        this._idPaisInterm = _idPaisInterm;
    }

    public void setIdPlantilla(Long _idPlantilla) {
        this._idPlantilla = _idPlantilla;
    }

    public void setInstrBcoBeneficiario(String _instrBcoBeneficiario) {
        this._instrBcoBeneficiario = _instrBcoBeneficiario;
    }

    public void setInstrBcoIntermediario(String _instrBcoIntermediario) {
        this._instrBcoIntermediario = _instrBcoIntermediario;
    }

    public void setMnemonico(String _mnemonico) {
        this._mnemonico = _mnemonico;
    }

    public void setNoContratoSica(String _noContratoSica) {
        this._noContratoSica = _noContratoSica;
    }

    public void setNoCuentaBeneficiario(String _noCuentaBeneficiario) {
        this._noCuentaBeneficiario = _noCuentaBeneficiario;
    }

    public void setNombreBanco(String _nombreBanco) {
        this._nombreBanco = _nombreBanco;
    }

    public void setNombreBancoIterm(String _nombreBancoIterm) {
        this._nombreBancoIterm = _nombreBancoIterm;
    }

    public void setNombreBeneficiario(String _nombreBeneficiario) {
        this._nombreBeneficiario = _nombreBeneficiario;
    }

    public void setStatusPlantilla(String _statusPlantilla) {
        this._statusPlantilla = _statusPlantilla;
    }

    public void setTipoCuentaBanco(String _tipoCuentaBanco) {
        this._tipoCuentaBanco = _tipoCuentaBanco;
    }

    public void setTipoCuentaBancoInterm(String _tipoCuentaBancoInterm) {
        this._tipoCuentaBancoInterm = _tipoCuentaBancoInterm;
    }

    public void setUltimaModificacion(java.util.Date _ultimaModificacion) {
        this._ultimaModificacion = _ultimaModificacion;
    }

    /**
     * Builds a new instance from the XML read from reader by asking Castor's Unmarshaller for this
     * class. The cast is needed because unmarshal returns Object.
     */
    public static com.lormenia.sica.teller.getContrato.PlantillaInternacional unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.lormenia.sica.teller.getContrato.PlantillaInternacional) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lormenia.sica.teller.getContrato.PlantillaInternacional.class, reader);
    }
    
    /**
     * Creates a new Validator on each call and runs it on this object; a broken rule comes back as
     * ValidationException.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
