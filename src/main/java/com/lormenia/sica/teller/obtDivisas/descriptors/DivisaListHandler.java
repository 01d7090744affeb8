/*
 * Connects the repeated Divisa elements of a Divisas object to Castor. getValue returns the whole
 * collection from getDivisa. setValue is called with one Divisa at a time and appends it with
 * addDivisa, so nothing is replaced. resetValue empties the collection through removeAllDivisa.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Divisa;
import com.lormenia.sica.teller.obtDivisas.Divisas;

import org.exolab.castor.xml.XMLFieldHandler;

class DivisaListHandler extends XMLFieldHandler {
	private final DivisasDescriptor descriptor;

	DivisaListHandler(DivisasDescriptor divisasDescriptor) {
		descriptor = divisasDescriptor;
	}
	
    public Object getValue(Object obj)
        throws IllegalStateException
    {
        Divisas target = (Divisas)obj;
        return target.getDivisa();
    }

    public void setValue(Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            Divisas target = (Divisas)obj;
            target.addDivisa((Divisa)value);
        }
        catch(Exception ex)
        {
            // Any failure, including a value that is not a Divisa, surfaces as an
            // IllegalStateException that carries only ex.toString() as its message.
            throw new IllegalStateException(ex.toString());
        }
    }

    public void resetValue(Object obj)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            Divisas target = (Divisas)obj;
            target.removeAllDivisa();
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent)
    {
        return null;
    }
}
