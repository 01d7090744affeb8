/*
 * Reads and writes the TipoDivisa value of a Divisa as a TipoDivisaType. DivisaDescriptor does not
 * install this handler directly but wraps it in an EnumFieldHandler for that type. Failures in
 * setValue, such as a value of another type, become an IllegalStateException.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Divisa;
import com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType;

import org.exolab.castor.xml.XMLFieldHandler;

class TipoDivisaHandler extends XMLFieldHandler {
	private final DivisaDescriptor descriptor;

	TipoDivisaHandler(DivisaDescriptor divisaDescriptor) {
		descriptor = divisaDescriptor;
	}
	
    public Object getValue(Object obj)
        throws IllegalStateException
    {
        Divisa target = (Divisa)obj;
        return target.getTipoDivisa();
    }

    public void setValue(Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            Divisa target = (Divisa)obj;
            target.setTipoDivisa((TipoDivisaType)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent)
    {
        // Returns null, so no TipoDivisaType instance is created here.
        return null;
    }
}
