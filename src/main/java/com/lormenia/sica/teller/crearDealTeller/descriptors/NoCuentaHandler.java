/*
 * Reads and writes the NoCuenta string of a Deal for Castor. The 33-character limit is enforced by
 * the validator in DealDescriptor, not here.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class NoCuentaHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	NoCuentaHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getNoCuenta();
	}

	/**
	 * A cast failure, such as a non-String value, is rethrown as an IllegalStateException carrying
	 * the original exception's text.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setNoCuenta((String) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
