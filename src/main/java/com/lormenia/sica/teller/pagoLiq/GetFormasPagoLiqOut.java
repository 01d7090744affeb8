/*
 * Reply message for the settlement forms, pairing a Header with the Response that wraps the Formas
 * list. Callers set both fields and call marshal to write XML through Castor's static Marshaller,
 * while unmarshal builds a new object from a Reader. validate runs a Castor Validator, and isValid
 * reduces its outcome to a boolean.
 */
package com.lormenia.sica.teller.pagoLiq;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor message holding the header and the response listing the settlement forms.
 * Both fields stay null until set.
 */
public class GetFormasPagoLiqOut
    implements Serializable
{

    public GetFormasPagoLiqOut()
    {
    }

    public Header getHeader()
    {
        return _header;
    }

    public Response getResponse()
    {
        return _response;
    }

    /**
     * Returns false on any ValidationException. Use validate to see which field failed.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException vex)
        {
            // The ValidationException is swallowed; call validate to learn what failed.
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor's Marshaller validates by default before writing, so an object that fails
        // validate throws ValidationException here instead of writing XML.
        Marshaller.marshal(this, out);
    }

    public void setHeader(Header header)
    {
        _header = header;
    }

    public void setResponse(Response response)
    {
        _response = response;
    }

    public static GetFormasPagoLiqOut unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Unmarshaller.unmarshal returns Object, hence the cast; asking for
        // GetFormasPagoLiqOut.class makes the cast match.
        return (GetFormasPagoLiqOut)Unmarshaller.unmarshal(GetFormasPagoLiqOut.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        // A fresh Validator on each call keeps validations independent.
        Validator validator = new Validator();
        validator.validate(this);
    }

    private Header _header;

    private Response _response;
}
