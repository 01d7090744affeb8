/*
 * Gets and sets the Header of a GetDivisasIn for the mapping built in GetDivisasInDescriptor.
 * setValue casts both the object and the value and turns any failure into an IllegalStateException
 * whose message is the original exception's toString.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.GetDivisasIn;
import com.lormenia.wmi.wmbmessage.header.Header;

import org.exolab.castor.xml.XMLFieldHandler;

class HeaderHandler extends XMLFieldHandler {
	private final GetDivisasInDescriptor descriptor;

	HeaderHandler(GetDivisasInDescriptor getDivisasInDescriptor) {
		descriptor = getDivisasInDescriptor;
	}
	
    public Object getValue(Object obj)
        throws IllegalStateException
    {
        GetDivisasIn target = (GetDivisasIn)obj;
        return target.getHeader();
    }

    public void setValue(Object obj, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try
        {
            GetDivisasIn target = (GetDivisasIn)obj;
            target.setHeader((Header)value);
        }
        catch(Exception ex)
        {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent)
    {
        // Returns null rather than a new Header, so this handler creates no instance.
        return null;
    }
}
