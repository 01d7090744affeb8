package com.lormenia.sica.teller.crearDealTeller;

/**
 * Class DetalleIn.
 */
public class DetalleIn implements java.io.Serializable {

	// ------------------/
	// - Fields -/
	// ------------------/

	/**
	 * Field _recibimos
	 */
	private boolean _recibimos;

	/**
	 * keeps track of state for field: _recibimos
	 */
	private boolean _has_recibimos;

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
	 * Field _idSpreadAplicado
	 */
	private long _idSpreadAplicado;

	/**
	 * keeps track of state for field: _idSpreadAplicado
	 */
	private boolean _has_idSpreadAplicado;

	/**
	 * Field _instruccionesBeneficiario
	 */
	private String _instruccionesBeneficiario;

	/**
	 * Field _instruccionesIntermediario
	 */
	private String _instruccionesIntermediario;

	/**
	 * Field _instruccionesPagador
	 */
	private String _instruccionesPagador;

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

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DetalleIn() {
		// Both booleans and longs start false/0 with their has-flags false, so a default false
		// value is not the same as an explicit false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteALaPar
	 */
	public void deleteALaPar() {
		// This clears presence only; getALaPar() and isALaPar() still return the last value set.
		this._has_ALaPar = false;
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
	 * Method deleteIdSpreadAplicado
	 */
	public void deleteIdSpreadAplicado() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idSpreadAplicado = false;
	}

	/**
	 * Method deleteRecibimos
	 */
	public void deleteRecibimos() {
		// After this, isRecibimos() can still return true; only hasRecibimos() reflects that the
		// value was removed.
		this._has_recibimos = false;
	}

	/**
	 * Returns the value of field 'ALaPar'.
	 * 
	 * @return the value of field 'ALaPar'.
	 */
	public boolean getALaPar() {
		// This returns the same field as isALaPar(); both accessors exist, so change them
		// together.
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
	 * Returns the value of field 'idSpreadAplicado'.
	 * 
	 * @return the value of field 'idSpreadAplicado'.
	 */
	public long getIdSpreadAplicado() {
		return this._idSpreadAplicado;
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
	 * Returns the value of field 'instruccionesPagador'.
	 * 
	 * @return the value of field 'instruccionesPagador'.
	 */
	public String getInstruccionesPagador() {
		return this._instruccionesPagador;
	}

	/**
	 * Returns the value of field 'monto'.
	 * 
	 * @return the value of field 'monto'.
	 */
	public java.math.BigDecimal getMonto() {
		// This returns the stored reference with no copy and no default value, so it is null when
		// monto was never set.
		return this._monto;
	}

	/**
	 * Returns the value of field 'recibimos'.
	 * 
	 * @return the value of field 'recibimos'.
	 */
	public boolean getRecibimos() {
		// This returns the same field as isRecibimos(); if it was never set, the result is false
		// whatever the sender meant.
		return this._recibimos;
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
		// Only this flag separates an explicit false from an absent value, for both booleans and
		// ids.
		return this._has_ALaPar;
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
	 * Method hasIdSpreadAplicado
	 */
	public boolean hasIdSpreadAplicado() {
		return this._has_idSpreadAplicado;
	}

	/**
	 * Method hasRecibimos
	 */
	public boolean hasRecibimos() {
		return this._has_recibimos;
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
	 * Returns the value of field 'recibimos'.
	 * 
	 * @return the value of field 'recibimos'.
	 */
	public boolean isRecibimos() {
		return this._recibimos;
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
		// Booleans and ids are written only when their has-flags are set; null BigDecimal and
		// String fields are left out.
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
		// Marking the value present lets an explicit false be marshalled, which the bare boolean
		// cannot show.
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
		// Setting the value also marks it present, so 0 is sent as a real id.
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
		// Setting the value also marks it present, so 0 is sent as a real id.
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
		// Setting the value also marks it present, so 0 is sent as a real id.
		this._has_idPrecioReferencia = true;
	}

	/**
	 * Sets the value of field 'idSpreadAplicado'.
	 * 
	 * @param idSpreadAplicado
	 *            the value of field 'idSpreadAplicado'.
	 */
	public void setIdSpreadAplicado(final long idSpreadAplicado) {
		this._idSpreadAplicado = idSpreadAplicado;
		// Setting the value also marks it present, so 0 is sent as a real id.
		this._has_idSpreadAplicado = true;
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
	 * Sets the value of field 'instruccionesPagador'.
	 * 
	 * @param instruccionesPagador
	 *            the value of field 'instruccionesPagador'.
	 */
	public void setInstruccionesPagador(final String instruccionesPagador) {
		this._instruccionesPagador = instruccionesPagador;
	}

	/**
	 * Sets the value of field 'monto'.
	 * 
	 * @param monto
	 *            the value of field 'monto'.
	 */
	public void setMonto(final java.math.BigDecimal monto) {
		// The reference is stored as given with no scale or range check; BigDecimal is immutable,
		// so sharing it is harmless.
		this._monto = monto;
	}

	/**
	 * Sets the value of field 'recibimos'.
	 * 
	 * @param recibimos
	 *            the value of field 'recibimos'.
	 */
	public void setRecibimos(final boolean recibimos) {
		this._recibimos = recibimos;
		// Presence is recorded with the value so that false is sent explicitly instead of being
		// dropped.
		this._has_recibimos = true;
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
	 *         com.lormenia.sica.teller.crearDealTeller.DetalleIn
	 */
	public static com.lormenia.sica.teller.crearDealTeller.DetalleIn unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// On a successful unmarshal, has-flags are true only for elements that were present in the
		// input XML.
		return (com.lormenia.sica.teller.crearDealTeller.DetalleIn) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.crearDealTeller.DetalleIn.class,
						reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation reads the has-flags to decide whether required booleans and ids were
		// supplied.
		validator.validate(this);
	}

}
