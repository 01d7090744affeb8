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
 * Castor message asking for the settlement forms. It carries only the header, which stays null
 * until set.
 */
public class GetFormasPagoLiqIn
    implements Serializable
{

    public GetFormasPagoLiqIn()
    {
    }

    public Header getHeader()
    {
        return _header;
    }

    /**
     * Returns false on any ValidationException. Use validate to see which field failed.
     */
    public boolean isValid()
    {
        // Any validation failure is turned into false here, so the caller cannot see which field
        // failed.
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

    /**
     * Marshalling validates first, so a message without its header throws instead of
     * producing partial XML.
     */
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // The static marshal picks the descriptor from the object's class.
        Marshaller.marshal(this, out);
    }

    public void setHeader(Header header)
    {
        _header = header;
    }

    public static GetFormasPagoLiqIn unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // unmarshal returns Object, so the cast assumes the document's root maps to this class.
        return (GetFormasPagoLiqIn)Unmarshaller.unmarshal(GetFormasPagoLiqIn.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        // A new Validator is built on every call, so calls share no validator state.
        Validator validator = new Validator();
        // For this class the required Header is what can fail, for example when setHeader was
        // never called.
        validator.validate(this);
    }

    private Header _header;
}
