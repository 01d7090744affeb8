/*
 * Request message for the currency list. Callers set the Header and the Request, then marshal
 * writes the object as XML through Castor's static Marshaller, and unmarshal rebuilds one from a
 * Reader. validate runs a Castor Validator over the object, and isValid turns its outcome into a
 * boolean.
 */
package com.lormenia.sica.teller.obtDivisas;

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
 * Castor message holding the header and the request for the currencies of one type.
 * Both fields stay null until set.
 */
public class GetDivisasIn
    implements Serializable
{

    public GetDivisasIn()
    {
    }

    public Header getHeader()
    {
        return _header;
    }

    public Request getRequest()
    {
        return _request;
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
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor's static Marshaller validates by default before writing, so an object that fails
        // validate throws ValidationException here.
        Marshaller.marshal(this, out);
    }

    public void setHeader(Header header)
    {
        _header = header;
    }

    public void setRequest(Request request)
    {
        _request = request;
    }

    public static GetDivisasIn unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast is needed because Unmarshaller.unmarshal returns Object; passing
        // GetDivisasIn.class makes it build that type.
        return (GetDivisasIn)Unmarshaller.unmarshal(GetDivisasIn.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        // A new Validator is made on each call, so no validation state carries over between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

    private Header _header;

    private Request _request;
}
