package com.lormenia.sica.teller.getContrato;

/**
 * Class Request.
 */
public class Request implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _noContratoSica.
	 */
	private java.lang.String _noContratoSica;

	/**
	 * Field _noCuentaIxe.
	 */
	private java.lang.String _noCuentaIxe;

	/**
	 * Field _rfc.
	 */
	private java.lang.String _rfc;

	/**
	 * Field _nombre.
	 */
	private java.lang.String _nombre;

	/**
	 * Field _paterno.
	 */
	private java.lang.String _paterno;

	/**
	 * Field _materno.
	 */
	private java.lang.String _materno;

	/**
	 * Field _razonSocial.
	 */
	private java.lang.String _razonSocial;

	/**
	 * Field _idPersonaUsuario.
	 */
	private java.lang.Long _idPersonaUsuario;

	/**
	 * Field _nacionalidad.
	 */
	private java.lang.String _nacionalidad;

	/**
	 * Field _pasaporte.
	 */
	private java.lang.String _pasaporte;

	/**
	 * Field _ife.
	 */
	private com.lormenia.sica.teller.getContrato.Ife _ife;

	/**
	 * Field _idSucursal.
	 */
	private java.lang.String _idSucursal;

	/**
	 * Field _idDivisa.
	 */
	private java.lang.String _idDivisa;

	/**
	 * Field _claveFormaLiquidacion.
	 */
	private java.lang.String _claveFormaLiquidacion;

	/**
	 * Field _recibimos.
	 */
	private java.lang.Boolean _recibimos;

	/**
	 * Field _idUsuarioEjecutivo.
	 */
	private java.lang.Long _idUsuarioEjecutivo;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Request() {
		// Every field starts null; nothing here supplies defaults, so whatever validate or marshal
		// require must be set explicitly.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'claveFormaLiquidacion'.
	 * 
	 * @return the value of field 'claveFormaLiquidacion'.
	 */
	public java.lang.String getClaveFormaLiquidacion() {
		return this._claveFormaLiquidacion;
	}

	/**
	 * Returns the value of field 'idDivisa'.
	 * 
	 * @return the value of field 'idDivisa'.
	 */
	public java.lang.String getIdDivisa() {
		return this._idDivisa;
	}

	/**
	 * Returns the value of field 'idPersonaUsuario'.
	 * 
	 * @return the value of field 'idPersonaUsuario'.
	 */
	public java.lang.Long getIdPersonaUsuario() {
		// The wrapper type allows null for an unset value; unboxing without a check throws
		// NullPointerException.
		return this._idPersonaUsuario;
	}

	/**
	 * Returns the value of field 'idSucursal'.
	 * 
	 * @return the value of field 'idSucursal'.
	 */
	public java.lang.String getIdSucursal() {
		return this._idSucursal;
	}

	/**
	 * Returns the value of field 'idUsuarioEjecutivo'.
	 * 
	 * @return the value of field 'idUsuarioEjecutivo'.
	 */
	public java.lang.Long getIdUsuarioEjecutivo() {
		// Null when never set; check before unboxing to long.
		return this._idUsuarioEjecutivo;
	}

	/**
	 * Returns the value of field 'ife'.
	 * 
	 * @return the value of field 'ife'.
	 */
	public com.lormenia.sica.teller.getContrato.Ife getIfe() {
		// Returns the shared Ife instance itself, so changes made through the result affect this
		// request.
		return this._ife;
	}

	/**
	 * Returns the value of field 'materno'.
	 * 
	 * @return the value of field 'materno'.
	 */
	public java.lang.String getMaterno() {
		return this._materno;
	}

	/**
	 * Returns the value of field 'nacionalidad'.
	 * 
	 * @return the value of field 'nacionalidad'.
	 */
	public java.lang.String getNacionalidad() {
		return this._nacionalidad;
	}

	/**
	 * Returns the value of field 'noContratoSica'.
	 * 
	 * @return the value of field 'noContratoSica'.
	 */
	public java.lang.String getNoContratoSica() {
		return this._noContratoSica;
	}

	/**
	 * Returns the value of field 'noCuentaIxe'.
	 * 
	 * @return the value of field 'noCuentaIxe'.
	 */
	public java.lang.String getNoCuentaIxe() {
		return this._noCuentaIxe;
	}

	/**
	 * Returns the value of field 'nombre'.
	 * 
	 * @return the value of field 'nombre'.
	 */
	public java.lang.String getNombre() {
		return this._nombre;
	}

	/**
	 * Returns the value of field 'pasaporte'.
	 * 
	 * @return the value of field 'pasaporte'.
	 */
	public java.lang.String getPasaporte() {
		return this._pasaporte;
	}

	/**
	 * Returns the value of field 'paterno'.
	 * 
	 * @return the value of field 'paterno'.
	 */
	public java.lang.String getPaterno() {
		return this._paterno;
	}

	/**
	 * Returns the value of field 'razonSocial'.
	 * 
	 * @return the value of field 'razonSocial'.
	 */
	public java.lang.String getRazonSocial() {
		return this._razonSocial;
	}

	/**
	 * Returns the value of field 'recibimos'.
	 * 
	 * @return the value of field 'recibimos'.
	 */
	public java.lang.Boolean getRecibimos() {
		// May return null, so unboxing the result to boolean without a check throws
		// NullPointerException.
		return this._recibimos;
	}

	/**
	 * Returns the value of field 'rfc'.
	 * 
	 * @return the value of field 'rfc'.
	 */
	public java.lang.String getRfc() {
		return this._rfc;
	}

	/**
	 * Returns the value of field 'recibimos'.
	 * 
	 * @return the value of field 'recibimos'.
	 */
	public java.lang.Boolean isRecibimos() {
		// Returns the same field as getRecibimos; both accessors exist, and because the type is
		// Boolean either may return null when the field was never set.
		return this._recibimos;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException means invalid; other runtime exceptions thrown during
			// validation are not caught.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling throws ValidationException when the object does not satisfy the schema, so
		// required fields left null surface here rather than in the setters.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'claveFormaLiquidacion'.
	 * 
	 * @param claveFormaLiquidacion
	 *          the value of field 'claveFormaLiquidacion'.
	 */
	public void setClaveFormaLiquidacion(
			final java.lang.String claveFormaLiquidacion) {
		this._claveFormaLiquidacion = claveFormaLiquidacion;
	}

	/**
	 * Sets the value of field 'idDivisa'.
	 * 
	 * @param idDivisa
	 *          the value of field 'idDivisa'.
	 */
	public void setIdDivisa(final java.lang.String idDivisa) {
		this._idDivisa = idDivisa;
	}

	/**
	 * Sets the value of field 'idPersonaUsuario'.
	 * 
	 * @param idPersonaUsuario
	 *          the value of field 'idPersonaUsuario'.
	 */
	public void setIdPersonaUsuario(
			final java.lang.Long idPersonaUsuario) {
		// Null is accepted and stored; nothing checks the value before marshalling.
		this._idPersonaUsuario = idPersonaUsuario;
	}

	/**
	 * Sets the value of field 'idSucursal'.
	 * 
	 * @param idSucursal
	 *          the value of field 'idSucursal'.
	 */
	public void setIdSucursal(final java.lang.String idSucursal) {
		this._idSucursal = idSucursal;
	}

	/**
	 * Sets the value of field 'idUsuarioEjecutivo'.
	 * 
	 * @param idUsuarioEjecutivo
	 *          the value of field 'idUsuarioEjecutivo'.
	 */
	public void setIdUsuarioEjecutivo(
			final java.lang.Long idUsuarioEjecutivo) {
		this._idUsuarioEjecutivo = idUsuarioEjecutivo;
	}

	/**
	 * Sets the value of field 'ife'.
	 * 
	 * @param ife
	 *          the value of field 'ife'.
	 */
	public void setIfe(final com.lormenia.sica.teller.getContrato.Ife ife) {
		// The Ife is stored by reference, not copied; later changes by the caller show up when
		// this request is marshalled.
		this._ife = ife;
	}

	/**
	 * Sets the value of field 'materno'.
	 * 
	 * @param materno
	 *          the value of field 'materno'.
	 */
	public void setMaterno(final java.lang.String materno) {
		this._materno = materno;
	}

	/**
	 * Sets the value of field 'nacionalidad'.
	 * 
	 * @param nacionalidad
	 *          the value of field 'nacionalidad'.
	 */
	public void setNacionalidad(final java.lang.String nacionalidad) {
		this._nacionalidad = nacionalidad;
	}

	/**
	 * Sets the value of field 'noContratoSica'.
	 * 
	 * @param noContratoSica
	 *          the value of field 'noContratoSica'.
	 */
	public void setNoContratoSica(final java.lang.String noContratoSica) {
		this._noContratoSica = noContratoSica;
	}

	/**
	 * Sets the value of field 'noCuentaIxe'.
	 * 
	 * @param noCuentaIxe
	 *          the value of field 'noCuentaIxe'.
	 */
	public void setNoCuentaIxe(final java.lang.String noCuentaIxe) {
		this._noCuentaIxe = noCuentaIxe;
	}

	/**
	 * Sets the value of field 'nombre'.
	 * 
	 * @param nombre
	 *          the value of field 'nombre'.
	 */
	public void setNombre(final java.lang.String nombre) {
		this._nombre = nombre;
	}

	/**
	 * Sets the value of field 'pasaporte'.
	 * 
	 * @param pasaporte
	 *          the value of field 'pasaporte'.
	 */
	public void setPasaporte(final java.lang.String pasaporte) {
		this._pasaporte = pasaporte;
	}

	/**
	 * Sets the value of field 'paterno'.
	 * 
	 * @param paterno
	 *          the value of field 'paterno'.
	 */
	public void setPaterno(final java.lang.String paterno) {
		this._paterno = paterno;
	}

	/**
	 * Sets the value of field 'razonSocial'.
	 * 
	 * @param razonSocial
	 *          the value of field 'razonSocial'.
	 */
	public void setRazonSocial(final java.lang.String razonSocial) {
		this._razonSocial = razonSocial;
	}

	/**
	 * Sets the value of field 'recibimos'.
	 * 
	 * @param recibimos
	 *          the value of field 'recibimos'.
	 */
	public void setRecibimos(final java.lang.Boolean recibimos) {
		// Null is accepted and clears the flag rather than setting it to false.
		this._recibimos = recibimos;
	}

	/**
	 * Sets the value of field 'rfc'.
	 * 
	 * @param rfc
	 *          the value of field 'rfc'.
	 */
	public void setRfc(final java.lang.String rfc) {
		this._rfc = rfc;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *           if object is null or if any
	 *           SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance
	 *           according to the schema
	 * @return the unmarshaled object
	 */
	public static Request unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Request) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.lormenia.sica.teller.getContrato.Request.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance
	 *           according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is made per call, so no validation state is shared between calls or
		// threads.
		validator.validate(this);
	}

}
