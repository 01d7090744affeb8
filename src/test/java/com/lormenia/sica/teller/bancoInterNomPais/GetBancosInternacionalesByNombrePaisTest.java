/*
 * Tests for the bank-by-country-name messages. The round-trip tests marshal a request, and a
 * response with two banks, to XML, read each back, and compare the fields and the order of the
 * banks. The last test checks that a request without ClavePais is refused by isValid and marshal,
 * and that XML without NombreBanco is refused by unmarshal.
 */
package com.lormenia.sica.teller.bancoInterNomPais;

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

public class GetBancosInternacionalesByNombrePaisTest {

    /**
     * Null arguments are passed straight to the setters, so a test can build a request with a
     * required field missing.
     */
    private static GetBancosInternacionalesByNombrePaisIn in(String clavePais, String nombreBanco) {
        Request request = new Request();
        request.setClavePais(clavePais);
        request.setNombreBanco(nombreBanco);
        GetBancosInternacionalesByNombrePaisIn in = new GetBancosInternacionalesByNombrePaisIn();
        in.setHeader(new Header());
        in.setRequest(request);
        return in;
    }

    /**
     * Every bank gets the same country name, so only the id, SWIFT key and small-bank flag tell
     * the two banks apart.
     */
    private static Banco banco(long id, String swift, boolean pequeno) {
        Banco banco = new Banco();
        banco.setIdBanco(id);
        banco.setClaveSwift(swift);
        banco.setBancoPequeno(pequeno);
        banco.setNombrePais("ESTADOS UNIDOS");
        return banco;
    }

    @Test
    public void requestRoundTrips() throws Exception {
        StringWriter xml = new StringWriter();
        in("US", "BANK OF AMERICA").marshal(xml);

        GetBancosInternacionalesByNombrePaisIn back =
                GetBancosInternacionalesByNombrePaisIn.unmarshal(new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        assertEquals("US", back.getRequest().getClavePais());
        assertEquals("BANK OF AMERICA", back.getRequest().getNombreBanco());
    }

    @Test
    public void responseRoundTripsTwoBanks() throws Exception {
        Bancos bancos = new Bancos();
        // The banks are added in this order, and read[0] and read[1] below expect unmarshal to
        // return them in the same order.
        bancos.addBanco(banco(1, "BOFAUS3N", false));
        bancos.addBanco(banco(2, "CITIUS33", true));
        Response response = new Response();
        response.setBancos(bancos);
        GetBancosInternacionalesByNombrePaisOut out = new GetBancosInternacionalesByNombrePaisOut();
        out.setHeader(new Header());
        out.setResponse(response);
        StringWriter xml = new StringWriter();
        out.marshal(xml);

        Banco[] read = GetBancosInternacionalesByNombrePaisOut.unmarshal(new StringReader(xml.toString()))
                .getResponse().getBancos().getBanco();

        // Exactly two entries show that marshalling neither dropped nor duplicated a bank.
        assertEquals(2, read.length);
        assertEquals(1, read[0].getIdBanco());
        assertEquals("BOFAUS3N", read[0].getClaveSwift());
        assertFalse(read[0].isBancoPequeno());
        assertEquals(2, read[1].getIdBanco());
        assertEquals("CITIUS33", read[1].getClaveSwift());
        assertTrue(read[1].isBancoPequeno());
        assertEquals("ESTADOS UNIDOS", read[1].getNombrePais());
    }

    @Test
    public void missingRequiredFieldIsRejected() throws Exception {
        GetBancosInternacionalesByNombrePaisIn noPais = in(null, "BANK OF AMERICA");
        assertFalse(noPais.isValid());
        try {
            // The writer is thrown away; only the ValidationException matters here.
            noPais.marshal(new StringWriter());
            fail("marshal wrote a request without ClavePais");
        } catch (ValidationException expected) {
        }
        StringWriter xml = new StringWriter();
        in("US", "BANK OF AMERICA").marshal(xml);
        try {
            GetBancosInternacionalesByNombrePaisIn.unmarshal(
                    new StringReader(xml.toString().replaceFirst("<ns\\d:NombreBanco .*</ns\\d:NombreBanco>", "")));
            fail("unmarshal read a request without NombreBanco");
        } catch (MarshalException expected) {
        }
    }
}
