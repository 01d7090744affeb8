/*
 * Holds identity document fields as four strings, all null until set; none is parsed or checked
 * here.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Class Ife: the identity document data a contract lookup may carry.
 */
public class Ife implements java.io.Serializable {

	private String _folio;
	/**
	 * Kept as a String, so the year is stored exactly as written, with no numeric check.
	 */
	private String _anioRegistro;
	private String _ocr;
	private String _numeroEmision;

	public Ife() {
		super();
	}

	public String getAnioRegistro() {
		return this._anioRegistro;
	}

	public String getFolio() {
		return this._folio;
	}

	public String getNumeroEmision() {
		return this._numeroEmision;
	}

	public String getOcr() {
		return this._ocr;
	}

	public void setAnioRegistro(final String anioRegistro) {
		this._anioRegistro = anioRegistro;
	}

	public void setFolio(final String folio) {
		this._folio = folio;
	}

	public void setNumeroEmision(final String numeroEmision) {
		this._numeroEmision = numeroEmision;
	}

	public void setOcr(final String ocr) {
		this._ocr = ocr;
	}

}
