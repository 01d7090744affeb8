/*
 * Connects the optional DetallesOut child element to the Deal property of the same name, reading
 * it through getDetallesOut and writing it through setDetallesOut.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;
import com.lormenia.sica.teller.crearDealTeller.DetallesOut;

import org.exolab.castor.xml.XMLFieldHandler;

class DetallesOutHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	DetallesOutHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		return target.getDetallesOut();
	}

	/**
	 * If the value is not a DetallesOut, or the target is not a Deal, the cast fails and the error
	 * surfaces as an IllegalStateException whose message is the original exception's text.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			target.setDetallesOut((DetallesOut) value);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
