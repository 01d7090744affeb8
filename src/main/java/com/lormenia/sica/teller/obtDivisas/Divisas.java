package com.lormenia.sica.teller.obtDivisas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of the currencies found, in document order.
 */
public class Divisas
    implements Serializable
{

    public Divisas()
    {
        // The list is created here, so getDivisa never meets a null list; with no entries it
        // returns an empty array.
        _divisaList = new ArrayList();
    }

    public void addDivisa(Divisa vDivisa)
    {
        _divisaList.add(vDivisa);
    }

    /**
     * Returns a new array each call; changing it leaves the list untouched.
     */
    public Divisa[] getDivisa()
    {
        return (Divisa[])_divisaList.toArray(new Divisa[0]);
    }

    public void removeAllDivisa()
    {
        _divisaList.clear();
    }

    private List _divisaList;
}
