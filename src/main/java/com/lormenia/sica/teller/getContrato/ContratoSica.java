/*
 * Plain bean holding a contract's five child lists, each set and read on its own. The getters
 * return the stored objects themselves, so adding to a returned list changes this contract.
 */
package com.lormenia.sica.teller.getContrato;

/**
 * Class ContratoSica: the contract a lookup returns, holding its beneficiaries and its templates
 * of each kind. Each list is null until set or unmarshalled.
 */
public class ContratoSica implements java.io.Serializable {

	/**
	 * XML order comes from ContratoSicaDescriptor, which adds beneficiaries first and account
	 * templates last.
	 */
	private Beneficiarios _beneficiarios;
	private PlantillasNacionales _plantillasNacionales;
	private PlantillasInternacionales _plantillasInternacionales;
	private PlantillasTranNacional _plantillasTranNacional;
	private PlantillasCuentaIxe _plantillasCuentaIxe;

	public ContratoSica() {
		super();
	}

	/**
	 * Returns null when no Beneficiarios element was read or set.
	 */
	public Beneficiarios getBeneficiarios() {
		return this._beneficiarios;
	}

	public PlantillasCuentaIxe getPlantillasCuentaIxe() {
		return this._plantillasCuentaIxe;
	}

	public PlantillasInternacionales getPlantillasInternacionales() {
		return this._plantillasInternacionales;
	}

	public PlantillasNacionales getPlantillasNacionales() {
		return this._plantillasNacionales;
	}

	public PlantillasTranNacional getPlantillasTranNacional() {
		return this._plantillasTranNacional;
	}

	/**
	 * Replaces the whole list object; passing null clears it.
	 */
	public void setBeneficiarios(final Beneficiarios beneficiarios) {
		this._beneficiarios = beneficiarios;
	}

	public void setPlantillasCuentaIxe(final PlantillasCuentaIxe plantillasCuentaIxe) {
		this._plantillasCuentaIxe = plantillasCuentaIxe;
	}

	public void setPlantillasInternacionales(final PlantillasInternacionales plantillasInternacionales) {
		this._plantillasInternacionales = plantillasInternacionales;
	}

	public void setPlantillasNacionales(final PlantillasNacionales plantillasNacionales) {
		this._plantillasNacionales = plantillasNacionales;
	}

	public void setPlantillasTranNacional(final PlantillasTranNacional plantillasTranNacional) {
		this._plantillasTranNacional = plantillasTranNacional;
	}

}
