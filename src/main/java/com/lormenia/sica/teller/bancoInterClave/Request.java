/*
 * Carries the three string criteria of the bank lookup: a bank key, a currency identifier and an
 * account type. It sits inside the input message. Like the other messages, it can be checked with
 * validate, and Castor writes it to XML or reads it back.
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

public class Request
    implements Serializable
{

    public Request()
    {
    }

    public String getClaveBanco()
    {
        // Null when never set; the strings have no has-flags, so null is the only marker for an
        // unset value.
        return _claveBanco;
    }

    public String getIdDivisa()
    {
        return _idDivisa;
    }

    public String getTipoCuentaBanco()
    {
        return _tipoCuentaBanco;
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException vex)
        {
            // Only a ValidationException is turned into false; any other exception from validate
            // propagates.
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

    public void setClaveBanco(String claveBanco)
    {
        _claveBanco = claveBanco;
    }

    public void setIdDivisa(String idDivisa)
    {
        _idDivisa = idDivisa;
    }

    public void setTipoCuentaBanco(String tipoCuentaBanco)
    {
        _tipoCuentaBanco = tipoCuentaBanco;
    }

    /**
     * Parses XML into a Request.
     */
    public static Request unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        return (Request)Unmarshaller.unmarshal(Request.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        // Every check is passed to Castor's Validator, which reports a failure as
        // ValidationException.
        validator.validate(this);
    }

    private String _tipoCuentaBanco;

    private String _claveBanco;

    private String _idDivisa;
}
