package com.lormenia.sica.teller.bancoInterNomPais;

import java.io.Serializable;

/**
 * Response body wrapping the list of banks found. It is null until set or unmarshalled.
 */
public class Response
    implements Serializable
{

    public Response()
    {
    }

    public Bancos getBancos()
    {
        return _bancos;
    }

    public void setBancos(Bancos bancos)
    {
        _bancos = bancos;
    }

    private Bancos _bancos;
}
