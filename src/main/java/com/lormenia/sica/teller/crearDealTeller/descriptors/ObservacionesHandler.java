/*
 * Reads and writes the optional Observaciones text of a Deal for Castor. The 512-character cap is
 * enforced by the validator in DealDescriptor, not here.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class ObservacionesHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	ObservacionesHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getObservaciones();
	}

	/**
	 * A null value is passed straight to setObservaciones; a non-String value surfaces as an
	 * IllegalStateException.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setObservaciones((String) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
