/*
 * Bean for the body of a deal creation reply: one Deal, null until set.
 */
package com.lormenia.sica.teller.crearDealTeller;

/**
 * Class Response.
 */
public class Response implements java.io.Serializable {

	/**
	 * Field _deal
	 */
	private Deal _deal;

	public Response() {
		super();
	}

	public Deal getDeal() {
		return this._deal;
	}

	public void setDeal(final Deal deal) {
		this._deal = deal;
	}

}
