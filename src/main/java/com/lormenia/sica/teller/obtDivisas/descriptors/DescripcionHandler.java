/*
 * Reads and writes the Descripcion string of a Divisa for the Castor XML mapping built in
 * DivisaDescriptor, casting the object and the value and rethrowing any failure in setValue as
 * IllegalStateException.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Divisa;

import org.exolab.castor.xml.XMLFieldHandler;

class DescripcionHandler extends XMLFieldHandler {
	private final DivisaDescriptor descriptor;

	DescripcionHandler(DivisaDescriptor divisaDescriptor) {
		descriptor = divisaDescriptor;
	}
	
    public Object getValue(Object obj)
        throws IllegalStateException
    {
        Divisa target = (Divisa)obj;
        return target.getDescripcion();
    }

    public void setValue(Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            Divisa target = (Divisa)obj;
            target.setDescripcion((String)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Supplies a fresh empty String as the new value for this string field.
     */
    public Object newInstance(Object parent)
    {
        return new String();
    }
}
