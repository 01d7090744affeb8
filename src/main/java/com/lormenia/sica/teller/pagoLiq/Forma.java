package com.lormenia.sica.teller.pagoLiq;

import java.io.Serializable;

/**
 * One settlement form. No field of it is named anywhere in the messages, so it carries none.
 */
public class Forma
    implements Serializable
{

    /**
     * An empty form; each Forma element maps to an instance with no state.
     */
    public Forma()
    {
    }
}
