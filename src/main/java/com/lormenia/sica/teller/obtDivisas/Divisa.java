/*
 * Plain serializable bean for one currency. Each getter returns exactly what its setter last
 * stored, with no checks, so empty strings and nulls pass through as given. No setter affects
 * another field.
 */
package com.lormenia.sica.teller.obtDivisas;

import com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType;

import java.io.Serializable;

/**
 * One currency: its id, description, money id and type. All stay null until set.
 */
public class Divisa
    implements Serializable
{

    public Divisa()
    {
    }

    public String getDescripcion()
    {
        return _descripcion;
    }

    public String getIdDivisa()
    {
        return _idDivisa;
    }

    public String getIdMoneda()
    {
        return _idMoneda;
    }

    public TipoDivisaType getTipoDivisa()
    {
        return _tipoDivisa;
    }

    public void setDescripcion(String descripcion)
    {
        _descripcion = descripcion;
    }

    public void setIdDivisa(String idDivisa)
    {
        _idDivisa = idDivisa;
    }

    public void setIdMoneda(String idMoneda)
    {
        _idMoneda = idMoneda;
    }

    /**
     * Any TipoDivisaType, or null, is accepted as given; the reference is stored, not a copy.
     */
    public void setTipoDivisa(TipoDivisaType tipoDivisa)
    {
        _tipoDivisa = tipoDivisa;
    }

    private String _idDivisa;

    private String _descripcion;

    private String _idMoneda;

    private TipoDivisaType _tipoDivisa;
}
