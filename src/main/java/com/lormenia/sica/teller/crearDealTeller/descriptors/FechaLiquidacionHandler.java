/*
 * Gives Castor access to the settlement date of a Deal. DealDescriptor wraps this handler in a
 * DateFieldHandler, so this class handles only java.util.Date objects while the wrapper converts
 * to and from dateTime text.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class FechaLiquidacionHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	FechaLiquidacionHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getFechaLiquidacion();
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setFechaLiquidacion((java.util.Date) value);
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
