package com.lormenia.sica.teller.crearDealTeller;

/**
 * Ordered list of the DetalleOut entries of a deal, in document order.
 */
public class DetallesOut implements java.io.Serializable {

	/**
	 * Field _detalleOutList
	 */
	private java.util.List _detalleOutList;

	public DetallesOut() {
		super();
		// Starts empty, so getDetalleOut returns a zero-length array, never null.
		this._detalleOutList = new java.util.ArrayList();
	}

	public void addDetalleOut(final DetalleOut vDetalleOut) {
		// Kept in call order; null entries and duplicates are stored as given.
		this._detalleOutList.add(vDetalleOut);
	}

	/**
	 * Returns a new array each call; changing it leaves the list untouched.
	 */
	public DetalleOut[] getDetalleOut() {
		return (DetalleOut[]) this._detalleOutList.toArray(new DetalleOut[0]);
	}

	public void removeAllDetalleOut() {
		this._detalleOutList.clear();
	}

}
