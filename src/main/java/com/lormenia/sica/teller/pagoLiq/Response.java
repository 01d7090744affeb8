package com.lormenia.sica.teller.pagoLiq;

import java.io.Serializable;

/**
 * Response body wrapping the list of settlement forms. It is null until set or unmarshalled.
 */
public class Response
    implements Serializable
{

    public Response()
    {
    }

    public Formas getFormas()
    {
        return _formas;
    }

    public void setFormas(Formas formas)
    {
        _formas = formas;
    }

    private Formas _formas;
}
