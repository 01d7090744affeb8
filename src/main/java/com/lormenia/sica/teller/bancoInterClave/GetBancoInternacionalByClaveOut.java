/*
 * Pairs a message Header with the Response that holds the bank found, forming the output message
 * of the bank-by-key query. It mirrors the input message: setters fill it, validate or isValid
 * check it, marshal writes it as XML and unmarshal reads it back.
 */
package com.lormenia.sica.teller.bancoInterClave;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class GetBancoInternacionalByClaveOut
    implements Serializable
{

    public GetBancoInternacionalByClaveOut()
    {
    }

    public Header getHeader()
    {
        return _header;
    }

    public Response getResponse()
    {
        // Null until setResponse runs or unmarshal fills it, so check for null before reading the
        // bank from it.
        return _response;
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException vex)
        {
            // A validation failure is reported as false rather than thrown; other exceptions still
            // escape.
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor writes the header and response as nested XML; the declared ValidationException
        // means an invalid object can stop the write.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setHeader(Header header)
    {
        _header = header;
    }

    public void setResponse(Response response)
    {
        _response = response;
    }

    /**
     * Builds the object from XML. Malformed input raises MarshalException, and schema violations
     * raise ValidationException.
     */
    public static GetBancoInternacionalByClaveOut unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        return (GetBancoInternacionalByClaveOut)Unmarshaller.unmarshal(GetBancoInternacionalByClaveOut.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator is made on each call, so no state is kept between checks.
        validator.validate(this);
    }

    private Header _header;

    private Response _response;
}
