/*
 * Pairs a message Header with the Request that carries the lookup keys, forming the input message
 * of a bank-by-key query. Castor turns this message into XML and back. Callers fill both parts
 * through the setters, may check the message with validate or isValid, and then marshal it;
 * readers build it with unmarshal.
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

public class GetBancoInternacionalByClaveIn
    implements Serializable
{

    public GetBancoInternacionalByClaveIn()
    {
    }

    public Header getHeader()
    {
        // Null until setHeader is called; nothing in this class creates a default Header.
        return _header;
    }

    public Request getRequest()
    {
        return _request;
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException vex)
        {
            // Returns false only for ValidationException; other failures during validation
            // propagate.
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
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

    public void setRequest(Request request)
    {
        _request = request;
    }

    public static GetBancoInternacionalByClaveIn unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast is needed because Castor's unmarshal returns Object for the requested class.
        return (GetBancoInternacionalByClaveIn)Unmarshaller.unmarshal(GetBancoInternacionalByClaveIn.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

    private Header _header;

    private Request _request;
}
