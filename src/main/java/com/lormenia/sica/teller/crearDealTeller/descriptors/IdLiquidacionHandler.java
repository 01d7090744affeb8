/*
 * Moves the optional IdLiquidacion long of a Deal to and from a boxed Long for Castor.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.Deal;

import org.exolab.castor.xml.XMLFieldHandler;

class IdLiquidacionHandler extends XMLFieldHandler {
	private final DealDescriptor _descriptor;

	IdLiquidacionHandler(final DealDescriptor descriptor) {
		this._descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		Deal target = (Deal) object;
		// When hasIdLiquidacion is false the result is null, so the optional element is treated as
		// absent instead of being written as 0.
		if (!target.hasIdLiquidacion()) return null;
		else return new Long(target.getIdLiquidacion());
	}

	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			Deal target = (Deal) object;
			// Unlike the handlers for the required ids, a null value clears the field through
			// deleteIdLiquidacion. This matches the element being optional in DealDescriptor.
			if (value == null) target.deleteIdLiquidacion();
			else target.setIdLiquidacion(((java.lang.Long) value).longValue());
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public Object newInstance(Object parent) {
		return null;
	}
}
