package com.lormenia.sica.teller.crearDealTeller;

/**
 * Ordered list of the DetalleIn entries of a request, in document order.
 */
public class DetallesIn implements java.io.Serializable {

	/**
	 * Field _detalleInList
	 */
	private java.util.List _detalleInList;

	public DetallesIn() {
		super();
		// Starts empty, so getDetalleIn returns a zero-length array, never null.
		this._detalleInList = new java.util.ArrayList();
	}

	public void addDetalleIn(final DetalleIn vDetalleIn) {
		// Kept in call order; null entries and duplicates are stored as given.
		this._detalleInList.add(vDetalleIn);
	}

	/**
	 * Returns a new array each call; changing it leaves the list untouched.
	 */
	public DetalleIn[] getDetalleIn() {
		return (DetalleIn[]) this._detalleInList.toArray(new DetalleIn[0]);
	}

	public void removeAllDetalleIn() {
		this._detalleInList.clear();
	}

}
