/*
 * Gives Castor access to the capture date of a Deal. DealDescriptor wraps this handler in a
 * DateFieldHandler, so this class handles only java.util.Date objects while the wrapper deals with
 * the dateTime text.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class FechaCapturaHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	FechaCapturaHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getFechaCaptura();
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setFechaCaptura((java.util.Date) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * When Castor asks for an instance, supplies a new Date set to the current time.
	 */
	public Object newInstance(Object parent) {
		return new java.util.Date();
	}
}
