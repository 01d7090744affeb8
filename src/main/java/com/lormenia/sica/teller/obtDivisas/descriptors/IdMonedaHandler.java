/*
 * Reads and writes the IdMoneda string of a Divisa for the IdMoneda element of DivisaDescriptor,
 * casting its arguments and rethrowing any setValue failure as an IllegalStateException built from
 * the exception's toString.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Divisa;

import org.exolab.castor.xml.XMLFieldHandler;

class IdMonedaHandler extends XMLFieldHandler {
	private final DivisaDescriptor descriptor;

	IdMonedaHandler(DivisaDescriptor divisaDescriptor) {
		descriptor = divisaDescriptor;
	}
	
    public Object getValue(Object obj)
        throws IllegalStateException
    {
        Divisa target = (Divisa)obj;
        return target.getIdMoneda();
    }

    public void setValue(Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            Divisa target = (Divisa)obj;
            target.setIdMoneda((String)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent)
    {
        // A fresh empty String is the new-instance value for this string field.
        return new String();
    }
}
