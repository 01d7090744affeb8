package com.lormenia.sica.teller.bancoInterNomPais;

import java.io.Serializable;

/**
 * Request body carrying the bank name and the country key to look up. Both stay null until set.
 */
public class Request
    implements Serializable
{

    public Request()
    {
    }

    public String getClavePais()
    {
        return _clavePais;
    }

    public String getNombreBanco()
    {
        return _nombreBanco;
    }

    public void setClavePais(String clavePais)
    {
        _clavePais = clavePais;
    }

    public void setNombreBanco(String nombreBanco)
    {
        _nombreBanco = nombreBanco;
    }

    private String _clavePais;

    private String _nombreBanco;
}
