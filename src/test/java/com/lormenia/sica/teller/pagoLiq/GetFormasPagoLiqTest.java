/*
 * Checks the payment-form query messages: a request that carries only a Header, and a response
 * whose Formas list holds Forma entries. requestXml marshals the bare request, so one test can
 * read it back and another can strip the Header from its text. out wraps a given Formas, or null,
 * in a Response under an empty Header.
 */
package com.lormenia.sica.teller.pagoLiq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GetFormasPagoLiqTest {

    private static String requestXml() throws Exception {
        GetFormasPagoLiqIn in = new GetFormasPagoLiqIn();
        in.setHeader(new Header());
        StringWriter xml = new StringWriter();
        in.marshal(xml);
        return xml.toString();
    }

    private static GetFormasPagoLiqOut out(Formas formas) {
        Response response = new Response();
        response.setFormas(formas);
        GetFormasPagoLiqOut out = new GetFormasPagoLiqOut();
        out.setHeader(new Header());
        out.setResponse(response);
        return out;
    }

    @Test
    public void requestRoundTrips() throws Exception {
        // No Request element is set on this message, so the Header is all that comes back to
        // check.
        assertNotNull(GetFormasPagoLiqIn.unmarshal(new StringReader(requestXml())).getHeader());
    }

    @Test
    public void responseRoundTripsBothFormas() throws Exception {
        Formas formas = new Formas();
        // Two empty Forma entries. After reading back, only their count of two is checked.
        formas.addForma(new Forma());
        formas.addForma(new Forma());
        StringWriter xml = new StringWriter();
        out(formas).marshal(xml);

        GetFormasPagoLiqOut back = GetFormasPagoLiqOut.unmarshal(new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        assertEquals(2, back.getResponse().getFormas().getForma().length);
    }

    @Test
    public void messageWithoutHeaderAndResponseWithoutFormasAreRejected() throws Exception {
        try {
            // The pattern expects Header to be written as an empty self-closing element with the
            // ns1 prefix. If the prefix or form differed, nothing would be removed and the test
            // would reach fail.
            GetFormasPagoLiqIn.unmarshal(new StringReader(requestXml().replaceFirst("<ns1:Header[^>]*/>", "")));
            fail("unmarshal read a request without Header");
        } catch (MarshalException expected) {
        }
        // A null Formas leaves the Response without its list. Both isValid and marshal must refuse
        // it.
        GetFormasPagoLiqOut noFormas = out(null);
        assertFalse(noFormas.isValid());
        try {
            noFormas.marshal(new StringWriter());
            fail("marshal wrote a Response without Formas");
        } catch (ValidationException expected) {
        }
    }
}
