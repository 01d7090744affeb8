package com.lormenia.sica.teller.crearDealTeller;

/**
 * Class DetalleOut.
 */
public class DetalleOut implements java.io.Serializable {

	// ------------------/
	// - Fields -/
	// ------------------/

	/**
	 * Field _folioDetalle
	 */
	private long _folioDetalle;

	/**
	 * keeps track of state for field: _folioDetalle
	 */
	private boolean _has_folioDetalle;

	/**
	 * Field _compra
	 */
	private boolean _compra;

	/**
	 * keeps track of state for field: _compra
	 */
	private boolean _has_compra;

	/**
	 * Field _monto
	 */
	private java.math.BigDecimal _monto;

	/**
	 * Field _tcc
	 */
	private java.math.BigDecimal _tcc;

	/**
	 * Field _tcm
	 */
	private java.math.BigDecimal _tcm;

	/**
	 * Field _idDivisa
	 */
	private String _idDivisa;

	/**
	 * Field _claveFormaLiquidacion
	 */
	private String _claveFormaLiquidacion;

	/**
	 * Field _idPlantilla
	 */
	private long _idPlantilla;

	/**
	 * keeps track of state for field: _idPlantilla
	 */
	private boolean _has_idPlantilla;

	/**
	 * Field _idPrecioReferencia
	 */
	private long _idPrecioReferencia;

	/**
	 * keeps track of state for field: _idPrecioReferencia
	 */
	private boolean _has_idPrecioReferencia;

	/**
	 * Field _idFactorDivisa
	 */
	private long _idFactorDivisa;

	/**
	 * keeps track of state for field: _idFactorDivisa
	 */
	private boolean _has_idFactorDivisa;

	/**
	 * Field _idSpread
	 */
	private long _idSpread;

	/**
	 * keeps track of state for field: _idSpread
	 */
	private boolean _has_idSpread;

	/**
	 * Field _token
	 */
	private String _token;

	/**
	 * Field _ALaPar
	 */
	private boolean _ALaPar;

	/**
	 * keeps track of state for field: _ALaPar
	 */
	private boolean _has_ALaPar;

	/**
	 * Field _instruccionesBeneficiario
	 */
	private String _instruccionesBeneficiario;

	/**
	 * Field _instruccionesIntermediario
	 */
	private String _instruccionesIntermediario;

	/**
	 * Field _instruccionesPagardor
	 */
	private String _instruccionesPagardor;

	/**
	 * Field _eventosDetalle
	 */
	private String _eventosDetalle;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DetalleOut() {
		// All has-flags start false, so a newly built detail claims no folio, compra or ids until
		// their setters run.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteALaPar
	 */
	public void deleteALaPar() {
		// This clears presence only; the ALaPar value stays readable.
		this._has_ALaPar = false;
	}

	/**
	 * Method deleteCompra
	 */
	public void deleteCompra() {
		// After this, isCompra() still returns the old value; only hasCompra() shows that it was
		// removed.
		this._has_compra = false;
	}

	/**
	 * Method deleteFolioDetalle
	 */
	public void deleteFolioDetalle() {
		// This clears presence only; getFolioDetalle() still returns the last folio set.
		this._has_folioDetalle = false;
	}

	/**
	 * Method deleteIdFactorDivisa
	 */
	public void deleteIdFactorDivisa() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idFactorDivisa = false;
	}

	/**
	 * Method deleteIdPlantilla
	 */
	public void deleteIdPlantilla() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idPlantilla = false;
	}

	/**
	 * Method deleteIdPrecioReferencia
	 */
	public void deleteIdPrecioReferencia() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idPrecioReferencia = false;
	}

	/**
	 * Method deleteIdSpread
	 */
	public void deleteIdSpread() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idSpread = false;
	}

	/**
	 * Returns the value of field 'ALaPar'.
	 * 
	 * @return the value of field 'ALaPar'.
	 */
	public boolean getALaPar() {
		return this._ALaPar;
	}

	/**
	 * Returns the value of field 'claveFormaLiquidacion'.
	 * 
	 * @return the value of field 'claveFormaLiquidacion'.
	 */
	public String getClaveFormaLiquidacion() {
		return this._claveFormaLiquidacion;
	}

	/**
	 * Returns the value of field 'compra'.
	 * 
	 * @return the value of field 'compra'.
	 */
	public boolean getCompra() {
		// This returns the same field as isCompra(); if compra was never set it reads false, so
		// check hasCompra() first.
		return this._compra;
	}

	/**
	 * Returns the value of field 'eventosDetalle'.
	 * 
	 * @return the value of field 'eventosDetalle'.
	 */
	public String getEventosDetalle() {
		return this._eventosDetalle;
	}

	/**
	 * Returns the value of field 'folioDetalle'.
	 * 
	 * @return the value of field 'folioDetalle'.
	 */
	public long getFolioDetalle() {
		// This returns 0 both when folioDetalle is absent and when the folio really is 0;
		// hasFolioDetalle() tells which.
		return this._folioDetalle;
	}

	/**
	 * Returns the value of field 'idDivisa'.
	 * 
	 * @return the value of field 'idDivisa'.
	 */
	public String getIdDivisa() {
		return this._idDivisa;
	}

	/**
	 * Returns the value of field 'idFactorDivisa'.
	 * 
	 * @return the value of field 'idFactorDivisa'.
	 */
	public long getIdFactorDivisa() {
		return this._idFactorDivisa;
	}

	/**
	 * Returns the value of field 'idPlantilla'.
	 * 
	 * @return the value of field 'idPlantilla'.
	 */
	public long getIdPlantilla() {
		return this._idPlantilla;
	}

	/**
	 * Returns the value of field 'idPrecioReferencia'.
	 * 
	 * @return the value of field 'idPrecioReferencia'.
	 */
	public long getIdPrecioReferencia() {
		return this._idPrecioReferencia;
	}

	/**
	 * Returns the value of field 'idSpread'.
	 * 
	 * @return the value of field 'idSpread'.
	 */
	public long getIdSpread() {
		return this._idSpread;
	}

	/**
	 * Returns the value of field 'instruccionesBeneficiario'.
	 * 
	 * @return the value of field 'instruccionesBeneficiario'.
	 */
	public String getInstruccionesBeneficiario() {
		return this._instruccionesBeneficiario;
	}

	/**
	 * Returns the value of field 'instruccionesIntermediario'.
	 * 
	 * @return the value of field 'instruccionesIntermediario'.
	 */
	public String getInstruccionesIntermediario() {
		return this._instruccionesIntermediario;
	}

	/**
	 * Returns the value of field 'instruccionesPagardor'.
	 * 
	 * @return the value of field 'instruccionesPagardor'.
	 */
	public String getInstruccionesPagardor() {
		// The accessor name follows the field _instruccionesPagardor, which differs from
		// instruccionesPagador in DetalleIn, so copying between the two must map them by hand.
		return this._instruccionesPagardor;
	}

	/**
	 * Returns the value of field 'monto'.
	 * 
	 * @return the value of field 'monto'.
	 */
	public java.math.BigDecimal getMonto() {
		return this._monto;
	}

	/**
	 * Returns the value of field 'tcc'.
	 * 
	 * @return the value of field 'tcc'.
	 */
	public java.math.BigDecimal getTcc() {
		return this._tcc;
	}

	/**
	 * Returns the value of field 'tcm'.
	 * 
	 * @return the value of field 'tcm'.
	 */
	public java.math.BigDecimal getTcm() {
		return this._tcm;
	}

	/**
	 * Returns the value of field 'token'.
	 * 
	 * @return the value of field 'token'.
	 */
	public String getToken() {
		return this._token;
	}

	/**
	 * Method hasALaPar
	 */
	public boolean hasALaPar() {
		return this._has_ALaPar;
	}

	/**
	 * Method hasCompra
	 */
	public boolean hasCompra() {
		// Castor uses this flag to decide whether the compra element is written at all.
		return this._has_compra;
	}

	/**
	 * Method hasFolioDetalle
	 */
	public boolean hasFolioDetalle() {
		return this._has_folioDetalle;
	}

	/**
	 * Method hasIdFactorDivisa
	 */
	public boolean hasIdFactorDivisa() {
		return this._has_idFactorDivisa;
	}

	/**
	 * Method hasIdPlantilla
	 */
	public boolean hasIdPlantilla() {
		return this._has_idPlantilla;
	}

	/**
	 * Method hasIdPrecioReferencia
	 */
	public boolean hasIdPrecioReferencia() {
		return this._has_idPrecioReferencia;
	}

	/**
	 * Method hasIdSpread
	 */
	public boolean hasIdSpread() {
		return this._has_idSpread;
	}

	/**
	 * Returns the value of field 'ALaPar'.
	 * 
	 * @return the value of field 'ALaPar'.
	 */
	public boolean isALaPar() {
		return this._ALaPar;
	}

	/**
	 * Returns the value of field 'compra'.
	 * 
	 * @return the value of field 'compra'.
	 */
	public boolean isCompra() {
		return this._compra;
	}

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Schema failures become false here and lose the message.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Booleans and ids are written only when their has-flags are set; null objects are left
		// out.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same content as the Writer overload, sent as SAX events instead.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ALaPar'.
	 * 
	 * @param ALaPar
	 *            the value of field 'ALaPar'.
	 */
	public void setALaPar(final boolean ALaPar) {
		this._ALaPar = ALaPar;
		// Setting the value marks it present, so an explicit false is marshalled.
		this._has_ALaPar = true;
	}

	/**
	 * Sets the value of field 'claveFormaLiquidacion'.
	 * 
	 * @param claveFormaLiquidacion
	 *            the value of field 'claveFormaLiquidacion'.
	 */
	public void setClaveFormaLiquidacion(
			final String claveFormaLiquidacion) {
		this._claveFormaLiquidacion = claveFormaLiquidacion;
	}

	/**
	 * Sets the value of field 'compra'.
	 * 
	 * @param compra
	 *            the value of field 'compra'.
	 */
	public void setCompra(final boolean compra) {
		this._compra = compra;
		// Setting the value marks it present, so compra=false is written rather than left out.
		this._has_compra = true;
	}

	/**
	 * Sets the value of field 'eventosDetalle'.
	 * 
	 * @param eventosDetalle
	 *            the value of field 'eventosDetalle'.
	 */
	public void setEventosDetalle(final String eventosDetalle) {
		this._eventosDetalle = eventosDetalle;
	}

	/**
	 * Sets the value of field 'folioDetalle'.
	 * 
	 * @param folioDetalle
	 *            the value of field 'folioDetalle'.
	 */
	public void setFolioDetalle(final long folioDetalle) {
		this._folioDetalle = folioDetalle;
		// Setting the value marks it present, so a folio of 0 is still marshalled.
		this._has_folioDetalle = true;
	}

	/**
	 * Sets the value of field 'idDivisa'.
	 * 
	 * @param idDivisa
	 *            the value of field 'idDivisa'.
	 */
	public void setIdDivisa(final String idDivisa) {
		this._idDivisa = idDivisa;
	}

	/**
	 * Sets the value of field 'idFactorDivisa'.
	 * 
	 * @param idFactorDivisa
	 *            the value of field 'idFactorDivisa'.
	 */
	public void setIdFactorDivisa(final long idFactorDivisa) {
		this._idFactorDivisa = idFactorDivisa;
		// Setting the value also marks it present, so 0 is marshalled as a real id.
		this._has_idFactorDivisa = true;
	}

	/**
	 * Sets the value of field 'idPlantilla'.
	 * 
	 * @param idPlantilla
	 *            the value of field 'idPlantilla'.
	 */
	public void setIdPlantilla(final long idPlantilla) {
		this._idPlantilla = idPlantilla;
		// Setting the value also marks it present, so 0 is marshalled as a real id.
		this._has_idPlantilla = true;
	}

	/**
	 * Sets the value of field 'idPrecioReferencia'.
	 * 
	 * @param idPrecioReferencia
	 *            the value of field 'idPrecioReferencia'.
	 */
	public void setIdPrecioReferencia(final long idPrecioReferencia) {
		this._idPrecioReferencia = idPrecioReferencia;
		// Setting the value also marks it present, so 0 is marshalled as a real id.
		this._has_idPrecioReferencia = true;
	}

	/**
	 * Sets the value of field 'idSpread'.
	 * 
	 * @param idSpread
	 *            the value of field 'idSpread'.
	 */
	public void setIdSpread(final long idSpread) {
		this._idSpread = idSpread;
		// Setting the value also marks it present; the field here is _idSpread, while DetalleIn
		// uses _idSpreadAplicado.
		this._has_idSpread = true;
	}

	/**
	 * Sets the value of field 'instruccionesBeneficiario'.
	 * 
	 * @param instruccionesBeneficiario
	 *            the value of field 'instruccionesBeneficiario'.
	 */
	public void setInstruccionesBeneficiario(
			final String instruccionesBeneficiario) {
		this._instruccionesBeneficiario = instruccionesBeneficiario;
	}

	/**
	 * Sets the value of field 'instruccionesIntermediario'.
	 * 
	 * @param instruccionesIntermediario
	 *            the value of field 'instruccionesIntermediario'.
	 */
	public void setInstruccionesIntermediario(
			final String instruccionesIntermediario) {
		this._instruccionesIntermediario = instruccionesIntermediario;
	}

	/**
	 * Sets the value of field 'instruccionesPagardor'.
	 * 
	 * @param instruccionesPagardor
	 *            the value of field 'instruccionesPagardor'.
	 */
	public void setInstruccionesPagardor(
			final String instruccionesPagardor) {
		// The element name Castor binds to follows this property name, so renaming it changes the
		// XML contract.
		this._instruccionesPagardor = instruccionesPagardor;
	}

	/**
	 * Sets the value of field 'monto'.
	 * 
	 * @param monto
	 *            the value of field 'monto'.
	 */
	public void setMonto(final java.math.BigDecimal monto) {
		this._monto = monto;
	}

	/**
	 * Sets the value of field 'tcc'.
	 * 
	 * @param tcc
	 *            the value of field 'tcc'.
	 */
	public void setTcc(final java.math.BigDecimal tcc) {
		this._tcc = tcc;
	}

	/**
	 * Sets the value of field 'tcm'.
	 * 
	 * @param tcm
	 *            the value of field 'tcm'.
	 */
	public void setTcm(final java.math.BigDecimal tcm) {
		this._tcm = tcm;
	}

	/**
	 * Sets the value of field 'token'.
	 * 
	 * @param token
	 *            the value of field 'token'.
	 */
	public void setToken(final String token) {
		this._token = token;
	}

	/**
	 * Method unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.lormenia.sica.teller.crearDealTeller.DetalleOut
	 */
	public static com.lormenia.sica.teller.crearDealTeller.DetalleOut unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// On a successful unmarshal, has-flags are true only for elements that were present in the
		// input.
		return (com.lormenia.sica.teller.crearDealTeller.DetalleOut) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.crearDealTeller.DetalleOut.class,
						reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made on each call; required fields are checked through their
		// has-flags and null checks.
		validator.validate(this);
	}

}
