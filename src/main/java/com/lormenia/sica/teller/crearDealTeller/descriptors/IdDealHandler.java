/*
 * Moves the primitive IdDeal long of a Deal to and from the boxed Long that Castor works with.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class IdDealHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	IdDealHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		// hasIdDeal separates an unset id from zero. If no id has been set, the result is null
		// rather than 0, so the required-field check in DealDescriptor can catch it.
		if (!target.hasIdDeal()) return null;
		else return new Long(target.getIdDeal());
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			// A null value is ignored, so any id already on the target stays in place.
			if (value == null) return;
			else target.setIdDeal(((java.lang.Long) value).longValue());
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
