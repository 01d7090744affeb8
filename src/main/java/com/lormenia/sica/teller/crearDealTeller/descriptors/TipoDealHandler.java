/*
 * Reads and writes the TipoDeal string of a Deal for Castor. DealDescriptor checks this value with
 * a CDATA-mode NameValidator capped at 2 characters.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class TipoDealHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	TipoDealHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getTipoDeal();
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setTipoDeal((String) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * Unlike the other string handlers, this one returns a new String object instead of null when
	 * Castor asks for an instance.
	 */
	public Object newInstance(Object parent) {
		return new String();
	}
}
