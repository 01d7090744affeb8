/*
 * Holds one beneficiary of a contract: a person id and a full name, both null until set.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Class Beneficiario: one beneficiary of a contract.
 */
public class Beneficiario implements java.io.Serializable {

	/**
	 * A boxed Long, so a missing id stays null rather than becoming 0.
	 */
	private Long _idPersona;
	private String _nombreCompleto;

	public Beneficiario() {
		super();
	}

	public Long getIdPersona() {
		return this._idPersona;
	}

	public String getNombreCompleto() {
		return this._nombreCompleto;
	}

	public void setIdPersona(final Long idPersona) {
		this._idPersona = idPersona;
	}

	public void setNombreCompleto(final String nombreCompleto) {
		this._nombreCompleto = nombreCompleto;
	}

}
