package com.lormenia.sica.teller.obtDivisas;

import com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType;

import java.io.Serializable;

/**
 * Request body carrying the type of currency to list. It stays null until set.
 */
public class Request
    implements Serializable
{

    public Request()
    {
    }

    public TipoDivisaType getTipoDivisa()
    {
        return _tipoDivisa;
    }

    public void setTipoDivisa(TipoDivisaType tipoDivisa)
    {
        _tipoDivisa = tipoDivisa;
    }

    private TipoDivisaType _tipoDivisa;
}
