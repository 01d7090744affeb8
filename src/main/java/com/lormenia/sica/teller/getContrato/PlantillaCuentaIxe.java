package com.lormenia.sica.teller.getContrato;

/**
 * One account template of a contract. No field of it is named anywhere in the messages, so it
 * carries none.
 */
public class PlantillaCuentaIxe implements java.io.Serializable {

    /**
     * A public no-argument constructor lets Castor instantiate it when unmarshalling.
     */
    public PlantillaCuentaIxe() {
    }
}
