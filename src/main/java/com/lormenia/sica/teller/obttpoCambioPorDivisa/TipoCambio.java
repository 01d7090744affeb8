/*
 * Bean for an exchange rate, held as four BigDecimal bounds, three long ids, a token and a
 * validity Date. The long ids are primitives, so each has a boolean flag that its setter raises;
 * this lets a caller tell an id that was never set from one set to 0. validate, marshal and
 * unmarshal delegate to Castor.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa;

/**
 * Class TipoCambio: the exchange rate of a currency, with its buy and sell bounds, the ids of the
 * spread, currency factor and reference price it was built from, its token and its validity.
 */
public class TipoCambio implements java.io.Serializable {

    private java.math.BigDecimal _minimoCompra;

    private java.math.BigDecimal _maximoCompra;

    private java.math.BigDecimal _minimoVenta;

    private java.math.BigDecimal _maximoVenta;

    /**
     * As a primitive this starts at 0, so 0 alone cannot mean "absent"; hasIdSpread is the test
     * for that.
     */
    private long _idSpread;

    /**
     * keeps track of state for field: _idSpread
     */
    private boolean _has_idSpread;

    private long _idFactorDivisa;

    /**
     * keeps track of state for field: _idFactorDivisa
     */
    private boolean _has_idFactorDivisa;

    private long _idPrecioReferencia;

    /**
     * keeps track of state for field: _idPrecioReferencia
     */
    private boolean _has_idPrecioReferencia;

    private java.lang.String _token;

    /**
     * setVigencia keeps the caller's Date object, so later changes the caller makes to it show
     * through getVigencia.
     */
    private java.util.Date _vigencia;

    public TipoCambio() {
        super();
    }

    /**
     * Returns 0 when the id was never set. For example, new TipoCambio().getIdFactorDivisa() is 0
     * and hasIdFactorDivisa() is false, and after setIdFactorDivisa(0) the getter is still 0 but
     * the flag is true.
     */
    public long getIdFactorDivisa() {
        return this._idFactorDivisa;
    }

    public long getIdPrecioReferencia() {
        return this._idPrecioReferencia;
    }

    public long getIdSpread() {
        return this._idSpread;
    }

    public java.math.BigDecimal getMaximoCompra() {
        return this._maximoCompra;
    }

    public java.math.BigDecimal getMaximoVenta() {
        return this._maximoVenta;
    }

    public java.math.BigDecimal getMinimoCompra() {
        return this._minimoCompra;
    }

    public java.math.BigDecimal getMinimoVenta() {
        return this._minimoVenta;
    }

    public java.lang.String getToken() {
        return this._token;
    }

    public java.util.Date getVigencia() {
        return this._vigencia;
    }

    /**
     * Only the setters touch these flags, and they only set them to true, so once an id is set its
     * flag stays true.
     */
    public boolean hasIdFactorDivisa() {
        return this._has_idFactorDivisa;
    }

    public boolean hasIdPrecioReferencia() {
        return this._has_idPrecioReferencia;
    }

    public boolean hasIdSpread() {
        return this._has_idSpread;
    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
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
     * Validates first, so an invalid rate throws ValidationException instead of being written.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Stores the value and raises the flag together, so the flag is true whenever a value has been
     * stored, even 0.
     */
    public void setIdFactorDivisa(final long idFactorDivisa) {
        this._idFactorDivisa = idFactorDivisa;
        this._has_idFactorDivisa = true;
    }

    public void setIdPrecioReferencia(final long idPrecioReferencia) {
        this._idPrecioReferencia = idPrecioReferencia;
        this._has_idPrecioReferencia = true;
    }

    public void setIdSpread(final long idSpread) {
        this._idSpread = idSpread;
        this._has_idSpread = true;
    }

    /**
     * Any BigDecimal, or null, is stored unchanged; nothing here checks a minimum against its
     * maximum.
     */
    public void setMaximoCompra(final java.math.BigDecimal maximoCompra) {
        this._maximoCompra = maximoCompra;
    }

    public void setMaximoVenta(final java.math.BigDecimal maximoVenta) {
        this._maximoVenta = maximoVenta;
    }

    public void setMinimoCompra(final java.math.BigDecimal minimoCompra) {
        this._minimoCompra = minimoCompra;
    }

    public void setMinimoVenta(final java.math.BigDecimal minimoVenta) {
        this._minimoVenta = minimoVenta;
    }

    public void setToken(final java.lang.String token) {
        this._token = token;
    }

    public void setVigencia(final java.util.Date vigencia) {
        this._vigencia = vigencia;
    }

    public static TipoCambio unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the cast narrows the Object it
        // returns.
        return (TipoCambio) org.exolab.castor.xml.Unmarshaller.unmarshal(TipoCambio.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, so repeated validations share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
