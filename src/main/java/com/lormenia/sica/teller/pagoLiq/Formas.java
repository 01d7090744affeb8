package com.lormenia.sica.teller.pagoLiq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of the settlement forms, in document order.
 */
public class Formas
    implements Serializable
{

    public Formas()
    {
        // The list is created here, so addForma, getForma and removeAllForma never see a null
        // list.
        _formaList = new ArrayList();
    }

    public void addForma(Forma vForma)
    {
        // Nulls and duplicates are appended as given.
        _formaList.add(vForma);
    }

    /**
     * Returns a new array each call; changing it leaves the list untouched.
     */
    public Forma[] getForma()
    {
        return (Forma[])_formaList.toArray(new Forma[0]);
    }

    public void removeAllForma()
    {
        // Clearing keeps the same list object, so it is emptied, never set to null.
        _formaList.clear();
    }

    private List _formaList;
}
