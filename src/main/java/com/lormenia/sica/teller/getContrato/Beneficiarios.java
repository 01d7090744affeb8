package com.lormenia.sica.teller.getContrato;

import java.util.ArrayList;
import java.util.List;

/**
 * Castor-bound wrapper around an ordered list of Beneficiario entries.
 */
public class Beneficiarios implements java.io.Serializable {

    /**
     * Never null: created in the constructor and only cleared, never replaced.
     */
    private List _beneficiarioList;

    public Beneficiarios() {
        _beneficiarioList = new ArrayList();
    }

    /**
     * Appends to the end of the list. Null and duplicate entries are accepted.
     */
    public void addBeneficiario(com.lormenia.sica.teller.getContrato.Beneficiario vBeneficiario) {
        _beneficiarioList.add(vBeneficiario);
    }

    /**
     * Returns a new array each call; changing it leaves the list untouched.
     */
    public Beneficiario[] getBeneficiario() {
        // An empty list gives a zero-length array, never null. Null entries added earlier appear
        // as null slots.
        return (Beneficiario[]) _beneficiarioList.toArray(new Beneficiario[0]);
    }

    public void removeAllBeneficiario() {
        _beneficiarioList.clear();
    }
}
