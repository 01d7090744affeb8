/*
 * Holds one international bank record as plain fields: several string keys, two numeric
 * identifiers, a boolean flag, and country, name, location and status texts. Each value is read
 * and written through its getter and setter, and Castor converts the whole object to and from XML
 * through marshal and unmarshal. Each of the three primitive fields is paired with a has-flag that
 * its setter raises and its delete method clears, because a long or boolean cannot be null and so
 * cannot show that it is unset. validate and isValid check the object with Castor's Validator.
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

public class BancoInternacional
    implements Serializable
{

    public BancoInternacional()
    {
    }

    public void deleteBancoPequeno()
    {
        // Only the flag is cleared; _bancoPequeno keeps its last value, so getBancoPequeno still
        // returns it while hasBancoPequeno returns false.
        _has_bancoPequeno = false;
    }

    public void deleteIdBanco()
    {
        // After setIdBanco(5) then deleteIdBanco(), getIdBanco() still gives 5 but hasIdBanco()
        // gives false, so check hasIdBanco before trusting the number.
        _has_idBanco = false;
    }

    public void deleteIdBancoPhoenix()
    {
        _has_idBancoPhoenix = false;
    }

    public boolean getBancoPequeno()
    {
        // Returns false both when the flag was set to false and when it was never set;
        // hasBancoPequeno tells the two apart.
        return _bancoPequeno;
    }

    public String getClaveAba()
    {
        return _claveAba;
    }

    public String getClaveBanxico()
    {
        return _claveBanxico;
    }

    public String getClaveChips()
    {
        return _claveChips;
    }

    public String getClaveRuteoPais()
    {
        return _claveRuteoPais;
    }

    public String getClaveSwift()
    {
        return _claveSwift;
    }

    public String getEstado()
    {
        return _estado;
    }

    public long getIdBanco()
    {
        // The field starts at 0 before any set, so a 0 here does not by itself mean a real
        // identifier.
        return _idBanco;
    }

    public long getIdBancoPhoenix()
    {
        return _idBancoPhoenix;
    }

    public String getIdPais()
    {
        return _idPais;
    }

    public String getNombreCorto()
    {
        return _nombreCorto;
    }

    public String getNombrePais()
    {
        return _nombrePais;
    }

    public String getNumeroRuteoPais()
    {
        return _numeroRuteoPais;
    }

    public String getPlaza()
    {
        return _plaza;
    }

    public String getStatus()
    {
        return _status;
    }

    public boolean hasBancoPequeno()
    {
        return _has_bancoPequeno;
    }

    public boolean hasIdBanco()
    {
        return _has_idBanco;
    }

    public boolean hasIdBancoPhoenix()
    {
        return _has_idBancoPhoenix;
    }

    public boolean isBancoPequeno()
    {
        return _bancoPequeno;
    }

    public boolean isValid()
    {
        try
        {
            // Only ValidationException is turned into false; any other exception thrown during
            // validation still reaches the caller.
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
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setBancoPequeno(boolean bancoPequeno)
    {
        _bancoPequeno = bancoPequeno;
        // Raising the flag here is what makes hasBancoPequeno true, even when the value stored is
        // false.
        _has_bancoPequeno = true;
    }

    public void setClaveAba(String claveAba)
    {
        // String fields have no has-flag, so null is their only unset state and passing null
        // clears the key.
        _claveAba = claveAba;
    }

    public void setClaveBanxico(String claveBanxico)
    {
        _claveBanxico = claveBanxico;
    }

    public void setClaveChips(String claveChips)
    {
        _claveChips = claveChips;
    }

    public void setClaveRuteoPais(String claveRuteoPais)
    {
        _claveRuteoPais = claveRuteoPais;
    }

    public void setClaveSwift(String claveSwift)
    {
        _claveSwift = claveSwift;
    }

    public void setEstado(String estado)
    {
        _estado = estado;
    }

    public void setIdBanco(long idBanco)
    {
        _idBanco = idBanco;
        _has_idBanco = true;
    }

    public void setIdBancoPhoenix(long idBancoPhoenix)
    {
        _idBancoPhoenix = idBancoPhoenix;
        _has_idBancoPhoenix = true;
    }

    public void setIdPais(String idPais)
    {
        _idPais = idPais;
    }

    public void setNombreCorto(String nombreCorto)
    {
        _nombreCorto = nombreCorto;
    }

    public void setNombrePais(String nombrePais)
    {
        _nombrePais = nombrePais;
    }

    public void setNumeroRuteoPais(String numeroRuteoPais)
    {
        _numeroRuteoPais = numeroRuteoPais;
    }

    public void setPlaza(String plaza)
    {
        _plaza = plaza;
    }

    public void setStatus(String status)
    {
        _status = status;
    }

    public static BancoInternacional unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor's unmarshal returns Object, so the cast relies on Castor building an instance of
        // the class passed in.
        return (BancoInternacional)Unmarshaller.unmarshal(BancoInternacional.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        // A new Validator is made on each call, so no state carries over between checks; a failure
        // surfaces as ValidationException.
        validator.validate(this);
    }

    private String _claveAba;

    private String _claveBanxico;

    private String _claveChips;

    private String _claveRuteoPais;

    private String _claveSwift;

    private boolean _bancoPequeno;

    private boolean _has_bancoPequeno;

    private String _estado;

    private long _idBanco;

    private boolean _has_idBanco;

    private long _idBancoPhoenix;

    private boolean _has_idBancoPhoenix;

    private String _idPais;

    private String _nombreCorto;

    private String _nombrePais;

    private String _numeroRuteoPais;

    private String _plaza;

    private String _status;
}
