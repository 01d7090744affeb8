package com.lormenia.sica.teller.obtDivisas;

import java.io.Serializable;

/**
 * Response body wrapping the list of currencies found. It is null until set or unmarshalled.
 */
public class Response
    implements Serializable
{

    public Response()
    {
    }

    public Divisas getDivisas()
    {
        return _divisas;
    }

    public void setDivisas(Divisas divisas)
    {
        _divisas = divisas;
    }

    private Divisas _divisas;
}
