/*
 * Checks that the contract-lookup request, including its nested Ife block, survives a Castor
 * marshal and unmarshal unchanged. It does the same for the contract response, with its
 * beneficiaries and four lists of templates. in() fills every request field, and tranNacional()
 * builds one PlantillaTranNacional. out(tranNacional) places that template among the other lists,
 * so a test can swap in a broken one. The last test breaks one nested value at a time and expects
 * both isValid and marshal to reject the whole message.
 */
package com.lormenia.sica.teller.getContrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class GetContratoSicaTest {

    /**
     * A fixed millisecond instant shared by two templates. Date.equals after unmarshalling needs
     * exactly the same value.
     */
    private static final Date MODIFICACION = new Date(1700000000000L);

    /**
     * Fills every request field, including the nested Ife, so the round-trip test can compare each
     * one. A new object is built on every call, so the validation test can change it without
     * affecting the other tests.
     */
    private static GetContratoSicaIn in() {
        Ife ife = new Ife();
        ife.setFolio("0123456789");
        ife.setAnioRegistro("1999");
        ife.setOcr("4455667788");
        ife.setNumeroEmision("02");
        Request request = new Request();
        request.setNoContratoSica("CS-100");
        request.setNoCuentaIxe("0012345678");
        request.setRfc("XAXX010101000");
        request.setNombre("JUAN");
        request.setPaterno("PEREZ");
        request.setMaterno("LOPEZ");
        request.setRazonSocial("JUAN PEREZ SA");
        request.setIdPersonaUsuario(Long.valueOf(501));
        request.setNacionalidad("MX");
        request.setPasaporte("P123");
        request.setIfe(ife);
        request.setIdSucursal("045");
        request.setIdDivisa("USD");
        request.setClaveFormaLiquidacion("TRN");
        request.setRecibimos(Boolean.TRUE);
        request.setIdUsuarioEjecutivo(Long.valueOf(77));
        GetContratoSicaIn in = new GetContratoSicaIn();
        in.setHeader(new Header());
        in.setRequest(request);
        return in;
    }

    /**
     * Takes the PlantillaTranNacional as a parameter, so the validation test can pass one with a
     * bad IdPlantilla while every other list stays valid. Each list is filled through its add
     * method and then attached to the ContratoSica.
     */
    private static GetContratoSicaOut out(PlantillaTranNacional tranNacional) {
        ContratoSica contrato = new ContratoSica();
        Beneficiarios beneficiarios = new Beneficiarios();
        // The long counter lets Long.valueOf(n) produce ids 1 and 2, paired with the names
        // BENEFICIARIO 1 and BENEFICIARIO 2.
        for (long n = 1; n <= 2; n++) {
            Beneficiario beneficiario = new Beneficiario();
            beneficiario.setIdPersona(Long.valueOf(n));
            beneficiario.setNombreCompleto("BENEFICIARIO " + n);
            beneficiarios.addBeneficiario(beneficiario);
        }
        contrato.setBeneficiarios(beneficiarios);
        PlantillaNacional nacional = new PlantillaNacional();
        nacional.setIdPlantilla(Long.valueOf(3));
        nacional.setClavePlantilla("NAC");
        nacional.setUltimaModificacion(MODIFICACION);
        PlantillasNacionales nacionales = new PlantillasNacionales();
        nacionales.addPlantillaNacional(nacional);
        contrato.setPlantillasNacionales(nacionales);
        PlantillaInternacional internacional = new PlantillaInternacional();
        internacional.setIdPlantilla(Long.valueOf(4));
        internacional.setClaveBanco("BOFAUS3N");
        PlantillasInternacionales internacionales = new PlantillasInternacionales();
        internacionales.addPlantillaInternacional(internacional);
        contrato.setPlantillasInternacionales(internacionales);
        PlantillasTranNacional tranNacionales = new PlantillasTranNacional();
        tranNacionales.addPlantillaTranNacional(tranNacional);
        contrato.setPlantillasTranNacional(tranNacionales);
        PlantillasCuentaIxe cuentas = new PlantillasCuentaIxe();
        // An empty PlantillaCuentaIxe with no fields set. After the round trip only the element
        // count, one, can be checked.
        cuentas.addPlantillaCuentaIxe(new PlantillaCuentaIxe());
        contrato.setPlantillasCuentaIxe(cuentas);
        Response response = new Response();
        response.setContratoSica(contrato);
        GetContratoSicaOut out = new GetContratoSicaOut();
        out.setHeader(new Header());
        out.setResponse(response);
        return out;
    }

    /**
     * Returns a new template on each call, so changing IdPlantilla in the validation test does not
     * touch the one used by the round-trip test.
     */
    private static PlantillaTranNacional tranNacional() {
        PlantillaTranNacional plantilla = new PlantillaTranNacional();
        plantilla.setIdPlantilla(Long.valueOf(5));
        plantilla.setNoContratoSica("CS-100");
        plantilla.setMnemonico("NOMINA");
        plantilla.setUltimaModificacion(MODIFICACION);
        plantilla.setStatusPlantilla("A");
        plantilla.setClabe("012180001234567891");
        plantilla.setIdBanco(Long.valueOf(40012));
        plantilla.setNombreBanco("BANCO");
        plantilla.setIdDivisa("MXN");
        return plantilla;
    }

    @Test
    public void requestWithIfeRoundTripsWithEveryValue() throws Exception {
        StringWriter xml = new StringWriter();
        // Marshalling validates first, so this step also confirms that the fully populated request
        // passes every constraint.
        in().marshal(xml);

        GetContratoSicaIn back = GetContratoSicaIn.unmarshal(new StringReader(xml.toString()));

        assertNotNull(back.getHeader());
        Request read = back.getRequest();
        assertEquals("CS-100", read.getNoContratoSica());
        assertEquals("0012345678", read.getNoCuentaIxe());
        assertEquals("XAXX010101000", read.getRfc());
        assertEquals("JUAN", read.getNombre());
        assertEquals("PEREZ", read.getPaterno());
        assertEquals("LOPEZ", read.getMaterno());
        assertEquals("JUAN PEREZ SA", read.getRazonSocial());
        assertEquals(Long.valueOf(501), read.getIdPersonaUsuario());
        assertEquals("MX", read.getNacionalidad());
        assertEquals("P123", read.getPasaporte());
        // These four assertions show that the nested Ife element is written and read back with its
        // own fields.
        assertEquals("0123456789", read.getIfe().getFolio());
        assertEquals("1999", read.getIfe().getAnioRegistro());
        assertEquals("4455667788", read.getIfe().getOcr());
        assertEquals("02", read.getIfe().getNumeroEmision());
        assertEquals("045", read.getIdSucursal());
        assertEquals("USD", read.getIdDivisa());
        assertEquals("TRN", read.getClaveFormaLiquidacion());
        assertEquals(Boolean.TRUE, read.getRecibimos());
        assertEquals(Long.valueOf(77), read.getIdUsuarioEjecutivo());
    }

    @Test
    public void contractWithBeneficiariesAndEveryKindOfTemplateRoundTrips() throws Exception {
        StringWriter xml = new StringWriter();
        out(tranNacional()).marshal(xml);

        GetContratoSicaOut back = GetContratoSicaOut.unmarshal(new StringReader(xml.toString()));

        ContratoSica read = back.getResponse().getContratoSica();
        Beneficiario[] beneficiarios = read.getBeneficiarios().getBeneficiario();
        // The array order must match the add order: index 0 holds id 1 and index 1 holds id 2.
        assertEquals(2, beneficiarios.length);
        assertEquals(Long.valueOf(1), beneficiarios[0].getIdPersona());
        assertEquals("BENEFICIARIO 1", beneficiarios[0].getNombreCompleto());
        assertEquals(Long.valueOf(2), beneficiarios[1].getIdPersona());
        assertEquals("BENEFICIARIO 2", beneficiarios[1].getNombreCompleto());
        PlantillaNacional[] nacionales = read.getPlantillasNacionales().getPlantillaNacional();
        assertEquals(1, nacionales.length);
        assertEquals(Long.valueOf(3), nacionales[0].getIdPlantilla());
        assertEquals("NAC", nacionales[0].getClavePlantilla());
        assertEquals(MODIFICACION, nacionales[0].getUltimaModificacion());
        PlantillaInternacional[] internacionales = read.getPlantillasInternacionales().getPlantillaInternacional();
        assertEquals(1, internacionales.length);
        assertEquals(Long.valueOf(4), internacionales[0].getIdPlantilla());
        assertEquals("BOFAUS3N", internacionales[0].getClaveBanco());
        PlantillaTranNacional[] tranNacionales = read.getPlantillasTranNacional().getPlantillaTranNacional();
        assertEquals(1, tranNacionales.length);
        assertEquals(Long.valueOf(5), tranNacionales[0].getIdPlantilla());
        assertEquals("NOMINA", tranNacionales[0].getMnemonico());
        assertEquals(MODIFICACION, tranNacionales[0].getUltimaModificacion());
        assertEquals("012180001234567891", tranNacionales[0].getClabe());
        assertEquals(Long.valueOf(40012), tranNacionales[0].getIdBanco());
        assertEquals("MXN", tranNacionales[0].getIdDivisa());
        // Only the count is compared, because the PlantillaCuentaIxe that was sent carried no
        // values.
        assertEquals(1, read.getPlantillasCuentaIxe().getPlantillaCuentaIxeCount());
    }

    @Test
    public void missingFolioAndZeroIdPlantillaAreRejectedThroughTheMessage() throws Exception {
        GetContratoSicaIn noFolio = in();
        // Clears Folio on the Ife already inside the request. The broken value therefore sits two
        // levels below the message that is validated.
        noFolio.getRequest().getIfe().setFolio(null);
        assertFalse(noFolio.isValid());
        try {
            noFolio.marshal(new StringWriter());
            fail("marshal wrote an Ife without Folio");
        } catch (ValidationException expected) {
        }
        PlantillaTranNacional zero = tranNacional();
        // Id 5 passes in the round-trip test, while 0 must be rejected here. The check on
        // IdPlantilla therefore treats zero as invalid.
        zero.setIdPlantilla(Long.valueOf(0));
        GetContratoSicaOut out = out(zero);
        assertFalse(out.isValid());
        try {
            out.marshal(new StringWriter());
            // Reaching fail means a message containing the zero id was written. The empty catch is
            // the passing path.
            fail("marshal wrote an IdPlantilla of 0");
        } catch (ValidationException expected) {
        }
    }
}
