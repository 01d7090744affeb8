/*
 * Reads and writes the IdCanal string of a Deal for Castor. The 3-character limit is checked by
 * the validator in DealDescriptor, not by this handler.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class IdCanalHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	IdCanalHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getIdCanal();
	}

	/**
	 * A cast failure, such as a non-String value, is rethrown as an IllegalStateException with the
	 * original exception's text.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setIdCanal((String) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
