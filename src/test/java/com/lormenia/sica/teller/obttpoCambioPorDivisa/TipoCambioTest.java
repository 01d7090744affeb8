/*
 * Checks that a TipoCambio marshals to XML and reads back with every value, and that bad values
 * are refused: by validation on the way out, and by unmarshal on the way in. tipoCambio() builds
 * one fully valid rate. The xml helper marshals it on its own, with no header or message wrapper.
 */
package com.lormenia.sica.teller.obttpoCambioPorDivisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class TipoCambioTest {

    private static final Date VIGENCIA = new Date(1700000000000L);

    private static TipoCambio tipoCambio() {
        TipoCambio tipoCambio = new TipoCambio();
        // Four-decimal strings are used because BigDecimal.equals counts scale, so 16.9500 must
        // not come back as 16.95.
        tipoCambio.setMinimoCompra(new BigDecimal("16.9500"));
        tipoCambio.setMaximoCompra(new BigDecimal("17.0500"));
        tipoCambio.setMinimoVenta(new BigDecimal("17.2500"));
        tipoCambio.setMaximoVenta(new BigDecimal("17.3500"));
        // With zero here, hasIdSpread in the round-trip test shows that a zero id is still written
        // and read back as present.
        tipoCambio.setIdSpread(0);
        tipoCambio.setIdFactorDivisa(12);
        tipoCambio.setIdPrecioReferencia(345);
        tipoCambio.setToken("TK-20231114");
        tipoCambio.setVigencia(VIGENCIA);
        return tipoCambio;
    }

    private static String xml(TipoCambio tipoCambio) throws Exception {
        StringWriter xml = new StringWriter();
        tipoCambio.marshal(xml);
        return xml.toString();
    }

    @Test
    public void rateRoundTripsWithEveryValue() throws Exception {
        TipoCambio back = TipoCambio.unmarshal(new StringReader(xml(tipoCambio())));

        assertEquals(new BigDecimal("16.9500"), back.getMinimoCompra());
        assertEquals(new BigDecimal("17.0500"), back.getMaximoCompra());
        assertEquals(new BigDecimal("17.2500"), back.getMinimoVenta());
        assertEquals(new BigDecimal("17.3500"), back.getMaximoVenta());
        assertTrue(back.hasIdSpread());
        assertEquals(0, back.getIdSpread());
        assertEquals(12, back.getIdFactorDivisa());
        assertEquals(345, back.getIdPrecioReferencia());
        assertEquals("TK-20231114", back.getToken());
        assertEquals(VIGENCIA, back.getVigencia());
    }

    @Test
    public void negativeAmountAndMissingIdAreRejected() throws Exception {
        TipoCambio negative = tipoCambio();
        // Just below zero. Both isValid and marshal must reject this amount.
        negative.setMaximoVenta(new BigDecimal("-0.01"));
        assertFalse(negative.isValid());
        try {
            negative.marshal(new StringWriter());
            fail("marshal wrote a negative amount");
        } catch (ValidationException expected) {
        }
        try {
            // Deletes the IdFactorDivisa element from valid XML, so unmarshal meets a rate that
            // lacks it. If the marshalled text spelled the tag any other way, the replace would
            // change nothing and the test would stop at fail.
            TipoCambio.unmarshal(new StringReader(xml(tipoCambio()).replace("<IdFactorDivisa>12</IdFactorDivisa>", "")));
            fail("unmarshal read a rate without IdFactorDivisa");
        } catch (MarshalException expected) {
        }
    }
}
