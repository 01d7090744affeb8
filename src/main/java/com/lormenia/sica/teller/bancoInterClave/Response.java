/*
 * Wraps the single BancoInternacional found by the lookup and sits inside the output message. It
 * offers the same validate, isValid, marshal and unmarshal operations as the other messages, with
 * Castor handling the XML.
 */
package com.lormenia.sica.teller.bancoInterClave;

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

public class Response
    implements Serializable
{

    public Response()
    {
    }

    public BancoInternacional getBancoInternacional()
    {
        // Null until it is set or filled by unmarshal, for example when no bank record has been
        // attached yet.
        return _bancoInternacional;
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException vex)
        {
            // Only a ValidationException becomes false; other exceptions propagate.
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

    public void setBancoInternacional(BancoInternacional bancoInternacional)
    {
        _bancoInternacional = bancoInternacional;
    }

    public static Response unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast is required because Castor's unmarshal returns Object.
        return (Response)Unmarshaller.unmarshal(Response.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        // Castor's Validator checks this object; a failure surfaces as ValidationException.
        validator.validate(this);
    }

    private BancoInternacional _bancoInternacional;
}
