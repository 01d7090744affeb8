/*
 * Checks the currency-list request and response messages through a Castor round trip. TipoDivisa
 * is carried as the generated enumeration type TipoDivisaType. requestXml marshals a request for
 * one type, divisa builds a single entry, and out collects any number of entries into one
 * response. The last test shows a bad value caught on both sides: by validation before marshal,
 * and by unmarshal when the XML holds a value the enumeration lacks.
 */
package com.lormenia.sica.teller.obtDivisas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType;
import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GetDivisasTest {

    private static String requestXml(TipoDivisaType tipo) throws Exception {
        Request request = new Request();
        request.setTipoDivisa(tipo);
        GetDivisasIn in = new GetDivisasIn();
        in.setHeader(new Header());
        in.setRequest(request);
        StringWriter xml = new StringWriter();
        in.marshal(xml);
        return xml.toString();
    }

    private static Divisa divisa(String id, String descripcion, String moneda, TipoDivisaType tipo) {
        Divisa divisa = new Divisa();
        divisa.setIdDivisa(id);
        divisa.setDescripcion(descripcion);
        divisa.setIdMoneda(moneda);
        divisa.setTipoDivisa(tipo);
        return divisa;
    }

    /**
     * Adds the entries in argument order. The response test relies on this when it expects USD at
     * index 0 and EUR at index 1.
     */
    private static GetDivisasOut out(Divisa... list) {
        Divisas divisas = new Divisas();
        for (Divisa divisa : list) {
            divisas.addDivisa(divisa);
        }
        Response response = new Response();
        response.setDivisas(divisas);
        GetDivisasOut out = new GetDivisasOut();
        out.setHeader(new Header());
        out.setResponse(response);
        return out;
    }

    @Test
    public void requestForOneTypeRoundTrips() throws Exception {
        GetDivisasIn back = GetDivisasIn.unmarshal(new StringReader(requestXml(TipoDivisaType.M)));

        assertNotNull(back.getHeader());
        // The test requires unmarshalling to resolve to the same TipoDivisaType constant, not
        // merely an equal object.
        assertSame(TipoDivisaType.M, back.getRequest().getTipoDivisa());
    }

    @Test
    public void responseWithTwoCurrenciesRoundTrips() throws Exception {
        StringWriter xml = new StringWriter();
        out(divisa("USD", "DOLAR AMERICANO", "840", TipoDivisaType.F),
                divisa("EUR", "EURO", "978", TipoDivisaType.N)).marshal(xml);

        Divisa[] read = GetDivisasOut.unmarshal(new StringReader(xml.toString()))
                .getResponse().getDivisas().getDivisa();

        assertEquals(2, read.length);
        assertEquals("USD", read[0].getIdDivisa());
        assertEquals("DOLAR AMERICANO", read[0].getDescripcion());
        assertEquals("840", read[0].getIdMoneda());
        assertSame(TipoDivisaType.F, read[0].getTipoDivisa());
        assertEquals("EUR", read[1].getIdDivisa());
        assertEquals("EURO", read[1].getDescripcion());
        assertEquals("978", read[1].getIdMoneda());
        assertSame(TipoDivisaType.N, read[1].getTipoDivisa());
    }

    @Test
    public void missingIdMonedaAndUnknownTipoDivisaAreRejected() throws Exception {
        // A null IdMoneda must make isValid return false and make marshal throw before writing
        // anything.
        GetDivisasOut noMoneda = out(divisa("USD", "DOLAR AMERICANO", null, TipoDivisaType.F));
        assertFalse(noMoneda.isValid());
        try {
            noMoneda.marshal(new StringWriter());
            fail("marshal wrote a currency without IdMoneda");
        } catch (ValidationException expected) {
        }
        try {
            // Marshals a valid request for type T, then rewrites the element text >T< to >X<. This
            // produces XML that only unmarshal can see as bad. The rewrite assumes no other
            // element text is T, and Header has no members to write any.
            GetDivisasIn.unmarshal(new StringReader(requestXml(TipoDivisaType.T).replace(">T<", ">X<")));
            fail("unmarshal read an unknown TipoDivisa");
        } catch (MarshalException expected) {
        }
    }
}
