/*
 * Plain bean for the body of a deal creation request: an account number, a branch id, a user id
 * and the DetallesIn list, with the user id backed by a separate set flag.
 */
package com.lormenia.sica.teller.crearDealTeller;

/**
 * Class Request.
 */
public class Request implements java.io.Serializable {

	/**
	 * Field _noCuenta
	 */
	private String _noCuenta;

	/**
	 * Field _idSucursal
	 */
	private String _idSucursal;

	/**
	 * Field _idUsuario
	 */
	private long _idUsuario;

	/**
	 * keeps track of state for field: _idUsuario
	 */
	private boolean _has_idUsuario;

	/**
	 * Field _detallesIn
	 */
	private DetallesIn _detallesIn;

	public Request() {
		super();
	}

	public DetallesIn getDetallesIn() {
		return this._detallesIn;
	}

	public String getIdSucursal() {
		return this._idSucursal;
	}

	public long getIdUsuario() {
		return this._idUsuario;
	}

	public String getNoCuenta() {
		return this._noCuenta;
	}

	/**
	 * A long cannot be null, so this flag tells an unset user id (0 by default) from one set to 0;
	 * nothing here clears it once setIdUsuario has run.
	 */
	public boolean hasIdUsuario() {
		return this._has_idUsuario;
	}

	public void setDetallesIn(final DetallesIn detallesIn) {
		this._detallesIn = detallesIn;
	}

	public void setIdSucursal(final String idSucursal) {
		this._idSucursal = idSucursal;
	}

	public void setIdUsuario(final long idUsuario) {
		this._idUsuario = idUsuario;
		this._has_idUsuario = true;
	}

	public void setNoCuenta(final String noCuenta) {
		this._noCuenta = noCuenta;
	}

}
