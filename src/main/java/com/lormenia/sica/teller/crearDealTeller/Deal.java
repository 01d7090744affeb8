package com.lormenia.sica.teller.crearDealTeller;

import java.util.Date;

/**
 * Class Deal.
 */
public class Deal implements java.io.Serializable {

	// ------------------/
	// - Fields -/
	// ------------------/

	/**
	 * Field _idMesaCambio
	 */
	private long _idMesaCambio;

	/**
	 * keeps track of state for field: _idMesaCambio
	 */
	private boolean _has_idMesaCambio;

	/**
	 * Field _idCanal
	 */
	private String _idCanal;

	/**
	 * Field _noCuenta
	 */
	private String _noCuenta;

	/**
	 * Field _eventosDeal
	 */
	private String _eventosDeal;

	/**
	 * Field _fechaCaptura
	 */
	private Date _fechaCaptura;

	/**
	 * Field _fechaLiquidacion
	 */
	private Date _fechaLiquidacion;

	/**
	 * Field _idDeal
	 */
	private long _idDeal;

	/**
	 * keeps track of state for field: _idDeal
	 */
	private boolean _has_idDeal;

	/**
	 * Field _idLiquidacion
	 */
	private long _idLiquidacion;

	/**
	 * keeps track of state for field: _idLiquidacion
	 */
	private boolean _has_idLiquidacion;

	/**
	 * Field _observaciones
	 */
	private String _observaciones;

	/**
	 * Field _idPromotor
	 */
	private long _idPromotor;

	/**
	 * keeps track of state for field: _idPromotor
	 */
	private boolean _has_idPromotor;

	/**
	 * Field _tipoDeal
	 */
	private String _tipoDeal;

	/**
	 * Field _statusDeal
	 */
	private String _statusDeal;

	/**
	 * Field _tipoValor
	 */
	private String _tipoValor;

	/**
	 * Field _idUsuario
	 */
	private long _idUsuario;

	/**
	 * keeps track of state for field: _idUsuario
	 */
	private boolean _has_idUsuario;

	/**
	 * Field _detallesOut
	 */
	private DetallesOut _detallesOut;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Deal() {
		// Every long id starts at 0 with its has-flag false, so 0 means "not set" only when the
		// matching hasX() is also false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteIdDeal() {
		// Only the has-flag is cleared and _idDeal keeps its old value, so getIdDeal() can still
		// return a stale number after this; check hasIdDeal() first.
		this._has_idDeal = false;
	}

	/**
	 * Method deleteIdLiquidacion
	 */
	public void deleteIdLiquidacion() {
		// This clears presence only; getIdLiquidacion() still returns the last value set.
		this._has_idLiquidacion = false;
	}

	/**
	 * Method deleteIdMesaCambio
	 */
	public void deleteIdMesaCambio() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idMesaCambio = false;
	}

	/**
	 * Method deleteIdPromotor
	 */
	public void deleteIdPromotor() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idPromotor = false;
	}

	/**
	 * Method deleteIdUsuario
	 */
	public void deleteIdUsuario() {
		// This clears presence only; the stored id stays readable through the getter.
		this._has_idUsuario = false;
	}

	/**
	 * Returns the value of field 'detallesOut'.
	 * 
	 * @return the value of field 'detallesOut'.
	 */
	public DetallesOut getDetallesOut() {
		return this._detallesOut;
	}

	/**
	 * Returns the value of field 'eventosDeal'.
	 * 
	 * @return the value of field 'eventosDeal'.
	 */
	public String getEventosDeal() {
		return this._eventosDeal;
	}

	/**
	 * Returns the value of field 'fechaCaptura'.
	 * 
	 * @return the value of field 'fechaCaptura'.
	 */
	public Date getFechaCaptura() {
		return this._fechaCaptura;
	}

	/**
	 * Returns the value of field 'fechaLiquidacion'.
	 * 
	 * @return the value of field 'fechaLiquidacion'.
	 */
	public Date getFechaLiquidacion() {
		return this._fechaLiquidacion;
	}

	/**
	 * Returns the value of field 'idCanal'.
	 * 
	 * @return the value of field 'idCanal'.
	 */
	public String getIdCanal() {
		return this._idCanal;
	}

	/**
	 * Returns the value of field 'idDeal'.
	 * 
	 * @return the value of field 'idDeal'.
	 */
	public long getIdDeal() {
		// A primitive cannot be null, so a missing id comes back as 0, or as a stale value after
		// deleteIdDeal(); hasIdDeal() tells the two apart.
		return this._idDeal;
	}

	/**
	 * Returns the value of field 'idLiquidacion'.
	 * 
	 * @return the value of field 'idLiquidacion'.
	 */
	public long getIdLiquidacion() {
		return this._idLiquidacion;
	}

	/**
	 * Returns the value of field 'idMesaCambio'.
	 * 
	 * @return the value of field 'idMesaCambio'.
	 */
	public long getIdMesaCambio() {
		return this._idMesaCambio;
	}

	/**
	 * Returns the value of field 'idPromotor'.
	 * 
	 * @return the value of field 'idPromotor'.
	 */
	public long getIdPromotor() {
		return this._idPromotor;
	}

	/**
	 * Returns the value of field 'idUsuario'.
	 * 
	 * @return the value of field 'idUsuario'.
	 */
	public long getIdUsuario() {
		return this._idUsuario;
	}

	/**
	 * Returns the value of field 'noCuenta'.
	 * 
	 * @return the value of field 'noCuenta'.
	 */
	public String getNoCuenta() {
		return this._noCuenta;
	}

	/**
	 * Returns the value of field 'observaciones'.
	 * 
	 * @return the value of field 'observaciones'.
	 */
	public String getObservaciones() {
		return this._observaciones;
	}

	/**
	 * Returns the value of field 'statusDeal'.
	 * 
	 * @return the value of field 'statusDeal'.
	 */
	public String getStatusDeal() {
		return this._statusDeal;
	}

	/**
	 * Returns the value of field 'tipoDeal'.
	 * 
	 * @return the value of field 'tipoDeal'.
	 */
	public String getTipoDeal() {
		return this._tipoDeal;
	}

	/**
	 * Returns the value of field 'tipoValor'.
	 * 
	 * @return the value of field 'tipoValor'.
	 */
	public String getTipoValor() {
		return this._tipoValor;
	}

	/**
	 * Method hasIdDeal
	 */
	public boolean hasIdDeal() {
		// Castor reads this flag to decide whether to write the element, so a deleted or never-set
		// id is left out of the XML.
		return this._has_idDeal;
	}

	/**
	 * Method hasIdLiquidacion
	 */
	public boolean hasIdLiquidacion() {
		return this._has_idLiquidacion;
	}

	/**
	 * Method hasIdMesaCambio
	 */
	public boolean hasIdMesaCambio() {
		return this._has_idMesaCambio;
	}

	/**
	 * Method hasIdPromotor
	 */
	public boolean hasIdPromotor() {
		return this._has_idPromotor;
	}

	/**
	 * Method hasIdUsuario
	 */
	public boolean hasIdUsuario() {
		return this._has_idUsuario;
	}

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException, for example a required id whose has-flag is false, is turned
			// into false here.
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
		// Only ids whose has-flag is true are written; objects and strings are written only when
		// they are non-null.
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
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'detallesOut'.
	 * 
	 * @param detallesOut
	 *            the value of field 'detallesOut'.
	 */
	public void setDetallesOut(final DetallesOut detallesOut) {
		this._detallesOut = detallesOut;
	}

	/**
	 * Sets the value of field 'eventosDeal'.
	 * 
	 * @param eventosDeal
	 *            the value of field 'eventosDeal'.
	 */
	public void setEventosDeal(final String eventosDeal) {
		this._eventosDeal = eventosDeal;
	}

	/**
	 * Sets the value of field 'fechaCaptura'.
	 * 
	 * @param fechaCaptura
	 *            the value of field 'fechaCaptura'.
	 */
	public void setFechaCaptura(final Date fechaCaptura) {
		this._fechaCaptura = fechaCaptura;
	}

	/**
	 * Sets the value of field 'fechaLiquidacion'.
	 * 
	 * @param fechaLiquidacion
	 *            the value of field 'fechaLiquidacion'.
	 */
	public void setFechaLiquidacion(final Date fechaLiquidacion) {
		this._fechaLiquidacion = fechaLiquidacion;
	}

	/**
	 * Sets the value of field 'idCanal'.
	 * 
	 * @param idCanal
	 *            the value of field 'idCanal'.
	 */
	public void setIdCanal(final String idCanal) {
		this._idCanal = idCanal;
	}

	/**
	 * Sets the value of field 'idDeal'.
	 * 
	 * @param idDeal
	 *            the value of field 'idDeal'.
	 */
	public void setIdDeal(final long idDeal) {
		this._idDeal = idDeal;
		// Setting the flag here is what makes even a value of 0 count as present and get
		// marshalled.
		this._has_idDeal = true;
	}

	/**
	 * Sets the value of field 'idLiquidacion'.
	 * 
	 * @param idLiquidacion
	 *            the value of field 'idLiquidacion'.
	 */
	public void setIdLiquidacion(final long idLiquidacion) {
		this._idLiquidacion = idLiquidacion;
		// The flag is set together with the value so that 0 is treated as a real id rather than an
		// absent one.
		this._has_idLiquidacion = true;
	}

	/**
	 * Sets the value of field 'idMesaCambio'.
	 * 
	 * @param idMesaCambio
	 *            the value of field 'idMesaCambio'.
	 */
	public void setIdMesaCambio(final long idMesaCambio) {
		this._idMesaCambio = idMesaCambio;
		// Setting the value also marks it present; use deleteIdMesaCambio() to mark it absent
		// again.
		this._has_idMesaCambio = true;
	}

	/**
	 * Sets the value of field 'idPromotor'.
	 * 
	 * @param idPromotor
	 *            the value of field 'idPromotor'.
	 */
	public void setIdPromotor(final long idPromotor) {
		this._idPromotor = idPromotor;
		// Setting the value also marks it present, so 0 is marshalled as a real id.
		this._has_idPromotor = true;
	}

	/**
	 * Sets the value of field 'idUsuario'.
	 * 
	 * @param idUsuario
	 *            the value of field 'idUsuario'.
	 */
	public void setIdUsuario(final long idUsuario) {
		this._idUsuario = idUsuario;
		// Setting the value also marks it present, so 0 is marshalled as a real id.
		this._has_idUsuario = true;
	}

	/**
	 * Sets the value of field 'noCuenta'.
	 * 
	 * @param noCuenta
	 *            the value of field 'noCuenta'.
	 */
	public void setNoCuenta(final String noCuenta) {
		this._noCuenta = noCuenta;
	}

	/**
	 * Sets the value of field 'observaciones'.
	 * 
	 * @param observaciones
	 *            the value of field 'observaciones'.
	 */
	public void setObservaciones(final String observaciones) {
		this._observaciones = observaciones;
	}

	/**
	 * Sets the value of field 'statusDeal'.
	 * 
	 * @param statusDeal
	 *            the value of field 'statusDeal'.
	 */
	public void setStatusDeal(final String statusDeal) {
		this._statusDeal = statusDeal;
	}

	/**
	 * Sets the value of field 'tipoDeal'.
	 * 
	 * @param tipoDeal
	 *            the value of field 'tipoDeal'.
	 */
	public void setTipoDeal(final String tipoDeal) {
		this._tipoDeal = tipoDeal;
	}

	/**
	 * Sets the value of field 'tipoValor'.
	 * 
	 * @param tipoValor
	 *            the value of field 'tipoValor'.
	 */
	public void setTipoValor(final String tipoValor) {
		this._tipoValor = tipoValor;
	}

	/**
	 * Method unmarshal.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.lormenia.sica.teller.crearDealTeller.Deal
	 */
	public static com.lormenia.sica.teller.crearDealTeller.Deal unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// During unmarshalling, Castor fills the has-flags through these setters, so hasX() is
		// true only for elements that were present in the XML.
		return (com.lormenia.sica.teller.crearDealTeller.Deal) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.crearDealTeller.Deal.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The validator checks required elements through the has-flags and null checks, not
		// through the stored values.
		validator.validate(this);
	}

}
