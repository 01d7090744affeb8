/*
 * A closed set of four constants, F, N, M and T, each pairing an int code (0 to 3) with a
 * one-letter name. A name-keyed table of the constants backs lookup by name, enumeration and
 * deserialization, so each value has one shared instance that can be compared with ==.
 */
package com.lormenia.sica.teller.obtDivisas.types;

import java.util.Hashtable;

public class TipoDivisaType implements java.io.Serializable {
    public static final int F_TYPE = 0;
    public static final TipoDivisaType F = new TipoDivisaType(F_TYPE, "F");
    public static final int N_TYPE = 1;
    public static final TipoDivisaType N = new TipoDivisaType(N_TYPE, "N");
    public static final int M_TYPE = 2;
    public static final TipoDivisaType M = new TipoDivisaType(M_TYPE, "M");
    public static final int T_TYPE = 3;
    public static final TipoDivisaType T = new TipoDivisaType(T_TYPE, "T");

    /**
     * This is declared after the four constants because static fields initialize in textual order.
     * Placed above them, init would put null constants into the Hashtable, which rejects null
     * values.
     */
    private static java.util.Hashtable _memberTable = init();
    private final int type;
    private String stringValue = null;

    private TipoDivisaType(int type, String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // The elements come back in Hashtable order, which is not guaranteed to match the F, N, M,
        // T declaration order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("F", F);
        members.put("N", N);
        members.put("M", M);
        members.put("T", T);
        return members;
    }

    /**
     * Replaces a deserialized instance with the shared constant
     * of the same name.
    **/
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the <a href='#type'>type</a>
     * with the specified name.
     * 
    **/
    public static TipoDivisaType valueOf(String string) {
        java.lang.Object obj = null;
        // A null name skips the lookup and falls through to the exception, as does an unknown
        // name. For example, valueOf("X") throws "X is not a valid TipoDivisaType", and the match
        // is case-sensitive.
        if (string != null)  obj = _memberTable.get(string);
        if (obj == null)
        {
            String err = "" + string + " is not a valid TipoDivisaType";
            throw new IllegalArgumentException(err);
        }
        return (TipoDivisaType) obj;
    }
}
