package com.lormenia.sica.teller.bancoInterNomPais;

import com.lormenia.sica.teller.bancoInterClave.BancoInternacional;

/**
 * One bank found by name and country: the same international bank record that the lookup by key
 * returns.
 */
public class Banco extends BancoInternacional
{

    /**
     * Adds no fields or behaviour; every property comes from BancoInternacional.
     */
    public Banco()
    {
    }
}
