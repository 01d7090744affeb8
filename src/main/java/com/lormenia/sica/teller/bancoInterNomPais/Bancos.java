package com.lormenia.sica.teller.bancoInterNomPais;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of the banks found, in document order.
 */
public class Bancos
    implements Serializable
{

    public Bancos()
    {
        // Starts empty, so getBanco returns a zero-length array until a bank is added.
        _bancoList = new ArrayList();
    }

    public void addBanco(Banco vBanco)
    {
        // Appends at the end without checks, so null and duplicate entries are kept as given.
        _bancoList.add(vBanco);
    }

    /**
     * Returns a new array each call; changing it leaves the list untouched.
     */
    public Banco[] getBanco()
    {
        return (Banco[])_bancoList.toArray(new Banco[0]);
    }

    public void removeAllBanco()
    {
        _bancoList.clear();
    }

    private List _bancoList;
}
