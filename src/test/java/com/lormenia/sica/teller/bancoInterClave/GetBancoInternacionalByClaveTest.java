/*
 * Tests for the bank-by-key messages. The round-trip tests build a GetBancoInternacionalByClaveIn
 * or Out, marshal it to a StringWriter, read it back with unmarshal and compare every field. The
 * rejection tests check that a missing header or required field makes isValid false, and makes
 * validate and marshal throw ValidationException. They also cut the same part out of valid XML and
 * expect unmarshal to throw MarshalException.
 */
package com.lormenia.sica.teller.bancoInterClave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GetBancoInternacionalByClaveTest {

    /**
     * Builds a new Request on each call, so a test can null out one field without affecting other
     * tests.
     */
    private static Request request() {
        Request request = new Request();
        request.setClaveBanco("BOFAUS3N");
        request.setIdDivisa("USD");
        request.setTipoCuentaBanco("ABA");
        return request;
    }

    private static GetBancoInternacionalByClaveIn in(Header header, Request request) {
        GetBancoInternacionalByClaveIn in = new GetBancoInternacionalByClaveIn();
        in.setHeader(header);
        in.setRequest(request);
        return in;
    }

    /**
     * Any ValidationException from marshal propagates to the caller; assertRejected relies on this
     * to see an incomplete message refused.
     */
    private static String xml(GetBancoInternacionalByClaveIn in) throws Exception {
        StringWriter out = new StringWriter();
        in.marshal(out);
        return out.toString();
    }

    @Test
    public void requestRoundTripsWithEveryValue() throws Exception {
        GetBancoInternacionalByClaveIn back = GetBancoInternacionalByClaveIn.unmarshal(
                new StringReader(xml(in(new Header(), request()))));

        assertNotNull(back.getHeader());
        assertEquals("BOFAUS3N", back.getRequest().getClaveBanco());
        assertEquals("USD", back.getRequest().getIdDivisa());
        assertEquals("ABA", back.getRequest().getTipoCuentaBanco());
        assertTrue(back.isValid());
    }

    @Test
    public void responseRoundTripsTheBank() throws Exception {
        BancoInternacional banco = new BancoInternacional();
        banco.setIdBanco(7);
        // Setting 0 here, and false for BancoPequeno, lets the asserts below check that the
        // has-flags mark a field as present even when its value equals the primitive default.
        banco.setIdBancoPhoenix(0);
        banco.setBancoPequeno(false);
        banco.setClaveSwift("BOFAUS3N");
        banco.setClaveAba("026009593");
        banco.setNombreCorto("BOFA");
        banco.setNombrePais("ESTADOS UNIDOS");
        Response response = new Response();
        response.setBancoInternacional(banco);
        GetBancoInternacionalByClaveOut out = new GetBancoInternacionalByClaveOut();
        out.setHeader(new Header());
        out.setResponse(response);
        StringWriter xml = new StringWriter();
        out.marshal(xml);

        GetBancoInternacionalByClaveOut back = GetBancoInternacionalByClaveOut.unmarshal(
                new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        BancoInternacional read = back.getResponse().getBancoInternacional();
        assertEquals(7, read.getIdBanco());
        assertTrue(read.hasIdBancoPhoenix());
        assertEquals(0, read.getIdBancoPhoenix());
        assertTrue(read.hasBancoPequeno());
        assertFalse(read.isBancoPequeno());
        assertEquals("BOFAUS3N", read.getClaveSwift());
        assertEquals("026009593", read.getClaveAba());
        assertEquals("BOFA", read.getNombreCorto());
        assertEquals("ESTADOS UNIDOS", read.getNombrePais());
    }

    @Test
    public void messageWithoutHeaderIsRejected() throws Exception {
        assertRejected(in(null, request()));
        // The regex removes the first self-closing element named ns1:Header. If the marshalled XML
        // used another prefix or a non-empty element, nothing would be removed, unmarshal would
        // succeed, and the test would fail.
        String withoutHeader = xml(in(new Header(), request())).replaceFirst("<ns1:Header[^>]*/>", "");
        assertRejectedOnRead(withoutHeader);
    }

    @Test
    public void requestWithoutARequiredFieldIsRejected() throws Exception {
        Request noClave = request();
        noClave.setClaveBanco(null);
        assertRejected(in(new Header(), noClave));
        // This is a literal replace, so it depends on marshal writing IdDivisa unprefixed with
        // exactly the text USD; otherwise the XML is left unchanged.
        assertRejectedOnRead(xml(in(new Header(), request())).replace("<IdDivisa>USD</IdDivisa>", ""));
    }

    private static void assertRejected(GetBancoInternacionalByClaveIn in) throws Exception {
        assertFalse(in.isValid());
        try {
            in.validate();
            // fail throws AssertionError, which the ValidationException catch does not match, so
            // an accepted message fails the test.
            fail("validate accepted an incomplete message");
        } catch (ValidationException expected) {
        }
        try {
            xml(in);
            fail("marshal wrote an incomplete message");
        } catch (ValidationException expected) {
        }
    }

    private static void assertRejectedOnRead(String xml) throws Exception {
        try {
            // When the XML lacks a part, the test expects unmarshal to throw MarshalException
            // rather than ValidationException.
            GetBancoInternacionalByClaveIn.unmarshal(new StringReader(xml));
            fail("unmarshal accepted an incomplete message");
        } catch (MarshalException expected) {
        }
    }
}
