/*
 * Moves the primitive IdPromotor long of a Deal to and from the boxed Long that Castor works with.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class IdPromotorHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	IdPromotorHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		// hasIdPromotor separates an unset value from zero. If nothing has been set, the result is
		// null rather than 0, so the required-field check can report the element as missing.
		if (!target.hasIdPromotor()) return null;
		else return new Long(target.getIdPromotor());
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			// A null value is ignored, leaving any earlier IdPromotor on the target unchanged.
			if (value == null) return;
			else target.setIdPromotor(((java.lang.Long) value).longValue());
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
