/*
 * Checks that the deal-creation request and response messages survive a Castor marshal to XML and
 * an unmarshal back, and that validation on the whole message catches a bad nested value. Static
 * builders assemble each message from the bottom up: request() and detalleIn(n) feed in(), and
 * deal() feeds out(). The detail lists are attached before marshalling. Each round-trip test
 * writes to a StringWriter, reads the text back with the generated unmarshal, and compares each
 * field against the values the builders used.
 */
package com.lormenia.sica.teller.crearDealTeller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class CrearDealParaTellerTest {

    /**
     * Fixed millisecond instants, so the dates can be compared with Date.equals after the round
     * trip. Any loss of precision during marshalling would make the fechaCaptura and
     * fechaLiquidacion assertions fail.
     */
    private static final Date CAPTURA = new Date(1700000000000L);
    private static final Date LIQUIDACION = new Date(1700086400000L);

    /**
     * Wraps the request under an empty Header without checking it. This lets the validation test
     * pass in a broken request and leave the rejection to isValid and marshal.
     */
    private static CrearDealParaTellerIn in(Request request) {
        CrearDealParaTellerIn in = new CrearDealParaTellerIn();
        in.setHeader(new Header());
        in.setRequest(request);
        return in;
    }

    private static Request request() {
        Request request = new Request();
        request.setNoCuenta("0012345678");
        request.setIdSucursal("045");
        request.setIdUsuario(77);
        return request;
    }

    /**
     * Derives every value from n so the two details differ in each varying field. For n = 1:
     * recibimos true, aLaPar false, monto 1500.21, ids 1, 31, 41 and 51. For n = 2: recibimos
     * false, aLaPar true, monto 1500.22, ids 2, 32, 42 and 52. If the two details were swapped, or
     * two id fields mixed up, an assertion would fail.
     */
    private static DetalleIn detalleIn(int n) {
        DetalleIn detalle = new DetalleIn();
        detalle.setRecibimos(n == 1);
        // The concatenation gives 1500.21 or 1500.22, each with scale 2. The read-back amount must
        // keep that scale, because BigDecimal.equals compares scale as well as value.
        detalle.setMonto(new BigDecimal("1500.2" + n));
        detalle.setTcc(new BigDecimal("17.05"));
        detalle.setTcm(new BigDecimal("17.10"));
        detalle.setIdDivisa("USD");
        detalle.setClaveFormaLiquidacion("TRN");
        detalle.setIdPlantilla(n);
        detalle.setIdPrecioReferencia(30 + n);
        detalle.setIdFactorDivisa(40 + n);
        detalle.setIdSpreadAplicado(50 + n);
        detalle.setInstruccionesBeneficiario("BEN" + n);
        detalle.setInstruccionesIntermediario("INT" + n);
        detalle.setInstruccionesPagador("PAG" + n);
        detalle.setToken("TK" + n);
        detalle.setALaPar(n == 2);
        return detalle;
    }

    private static Deal deal() {
        Deal deal = new Deal();
        deal.setIdMesaCambio(1);
        deal.setIdCanal("TEL");
        deal.setNoCuenta("0012345678");
        deal.setEventosDeal("0000");
        deal.setFechaCaptura(CAPTURA);
        deal.setFechaLiquidacion(LIQUIDACION);
        deal.setIdDeal(555);
        deal.setIdLiquidacion(66);
        deal.setObservaciones("SIN OBSERVACIONES");
        deal.setIdPromotor(9);
        deal.setTipoDeal("CM");
        deal.setStatusDeal("AL");
        deal.setTipoValor("TOM");
        deal.setIdUsuario(77);
        return deal;
    }

    /**
     * Puts the deal inside a Response under an empty Header, the same shape that in() builds for
     * the request side.
     */
    private static CrearDealParaTellerOut out(Deal deal) {
        Response response = new Response();
        response.setDeal(deal);
        CrearDealParaTellerOut out = new CrearDealParaTellerOut();
        out.setHeader(new Header());
        out.setResponse(response);
        return out;
    }

    @Test
    public void requestWithTwoDetallesRoundTrips() throws Exception {
        Request request = request();
        DetallesIn detalles = new DetallesIn();
        detalles.addDetalleIn(detalleIn(1));
        detalles.addDetalleIn(detalleIn(2));
        request.setDetallesIn(detalles);
        StringWriter xml = new StringWriter();
        // Marshalling validates the whole message before it writes anything. A builder value that
        // broke a constraint would therefore show up here as a ValidationException, not in the
        // assertions.
        in(request).marshal(xml);

        CrearDealParaTellerIn back = CrearDealParaTellerIn.unmarshal(new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        Request read = back.getRequest();
        assertEquals("0012345678", read.getNoCuenta());
        assertEquals("045", read.getIdSucursal());
        // hasIdUsuario shows that the int value 77 was written and read as present, not just left
        // at its default.
        assertTrue(read.hasIdUsuario());
        assertEquals(77, read.getIdUsuario());
        DetalleIn[] detallesRead = read.getDetallesIn().getDetalleIn();
        assertEquals(2, detallesRead.length);
        // Indexing by n - 1 requires the DetalleIn elements to come back in the order they were
        // added.
        for (int n = 1; n <= 2; n++) {
            DetalleIn detalle = detallesRead[n - 1];
            assertEquals(n == 1, detalle.isRecibimos());
            assertEquals(new BigDecimal("1500.2" + n), detalle.getMonto());
            assertEquals(new BigDecimal("17.05"), detalle.getTcc());
            // 17.10 must come back as 17.10 and not 17.1, because assertEquals uses
            // BigDecimal.equals, which treats different scales as unequal.
            assertEquals(new BigDecimal("17.10"), detalle.getTcm());
            assertEquals("USD", detalle.getIdDivisa());
            assertEquals("TRN", detalle.getClaveFormaLiquidacion());
            assertEquals(n, detalle.getIdPlantilla());
            assertEquals(30 + n, detalle.getIdPrecioReferencia());
            assertEquals(40 + n, detalle.getIdFactorDivisa());
            assertEquals(50 + n, detalle.getIdSpreadAplicado());
            assertEquals("BEN" + n, detalle.getInstruccionesBeneficiario());
            assertEquals("INT" + n, detalle.getInstruccionesIntermediario());
            assertEquals("PAG" + n, detalle.getInstruccionesPagador());
            assertEquals("TK" + n, detalle.getToken());
            assertEquals(n == 2, detalle.isALaPar());
        }
    }

    @Test
    public void responseWithTwoDetallesRoundTrips() throws Exception {
        Deal deal = deal();
        DetallesOut detalles = new DetallesOut();
        // Details are built inline. For n = 1: compra true, monto 250.01, folio 1, idSpread 11.
        // For n = 2: compra false, monto 250.02, folio 2, idSpread 12.
        for (int n = 1; n <= 2; n++) {
            DetalleOut detalle = new DetalleOut();
            detalle.setFolioDetalle(n);
            detalle.setCompra(n == 1);
            detalle.setMonto(new BigDecimal("250.0" + n));
            detalle.setIdDivisa("EUR");
            detalle.setIdSpread(10 + n);
            detalle.setToken("TK" + n);
            detalle.setEventosDetalle("EV" + n);
            detalles.addDetalleOut(detalle);
        }
        // The details are attached to the deal before marshalling, and marshal writes whatever the
        // deal holds at that moment.
        deal.setDetallesOut(detalles);
        StringWriter xml = new StringWriter();
        out(deal).marshal(xml);

        CrearDealParaTellerOut back = CrearDealParaTellerOut.unmarshal(new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        Deal read = back.getResponse().getDeal();
        assertEquals(1, read.getIdMesaCambio());
        assertEquals("TEL", read.getIdCanal());
        assertEquals("0012345678", read.getNoCuenta());
        assertEquals("0000", read.getEventosDeal());
        assertEquals(CAPTURA, read.getFechaCaptura());
        assertEquals(LIQUIDACION, read.getFechaLiquidacion());
        assertEquals(555, read.getIdDeal());
        assertEquals(66, read.getIdLiquidacion());
        assertEquals("SIN OBSERVACIONES", read.getObservaciones());
        assertEquals(9, read.getIdPromotor());
        assertEquals("CM", read.getTipoDeal());
        assertEquals("AL", read.getStatusDeal());
        assertEquals("TOM", read.getTipoValor());
        assertEquals(77, read.getIdUsuario());
        DetalleOut[] detallesRead = read.getDetallesOut().getDetalleOut();
        assertEquals(2, detallesRead.length);
        for (int n = 1; n <= 2; n++) {
            DetalleOut detalle = detallesRead[n - 1];
            assertEquals(n, detalle.getFolioDetalle());
            assertEquals(n == 1, detalle.isCompra());
            assertEquals(new BigDecimal("250.0" + n), detalle.getMonto());
            assertEquals("EUR", detalle.getIdDivisa());
            assertEquals(10 + n, detalle.getIdSpread());
            assertEquals("TK" + n, detalle.getToken());
            assertEquals("EV" + n, detalle.getEventosDetalle());
        }
    }

    @Test
    public void missingNoCuentaAndLongIdCanalAreRejectedThroughTheMessage() throws Exception {
        // Each half starts from a valid message, breaks exactly one field, and expects both
        // isValid and marshal to reject it. This shows validation reaching from the top-level
        // message down to the nested Request or Deal.
        Request noCuenta = request();
        noCuenta.setNoCuenta(null);
        CrearDealParaTellerIn in = in(noCuenta);
        assertFalse(in.isValid());
        try {
            in.marshal(new StringWriter());
            // Reaching fail means marshal wrote text for an invalid message. The empty catch is
            // the passing path.
            fail("marshal wrote a request without NoCuenta");
        } catch (ValidationException expected) {
        }
        Deal longCanal = deal();
        // TEL passes in the round-trip test and TELL must fail, so the test pins the accepted
        // IdCanal length: three characters pass, four are refused.
        longCanal.setIdCanal("TELL");
        CrearDealParaTellerOut out = out(longCanal);
        assertFalse(out.isValid());
        try {
            out.marshal(new StringWriter());
            fail("marshal wrote an IdCanal of four characters");
        } catch (ValidationException expected) {
        }
    }
}
