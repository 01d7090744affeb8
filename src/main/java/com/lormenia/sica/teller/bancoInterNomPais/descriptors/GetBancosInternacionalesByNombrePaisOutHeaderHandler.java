/*
 * Castor field handler for the Header child of GetBancosInternacionalesByNombrePaisOut. getValue
 * reads the header when marshalling, and setValue stores the parsed Header when unmarshalling;
 * both cast the parent object to that reply type.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

class GetBancosInternacionalesByNombrePaisOutHeaderHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final GetBancosInternacionalesByNombrePaisOutDescriptor owner;

    GetBancosInternacionalesByNombrePaisOutHeaderHandler(GetBancosInternacionalesByNombrePaisOutDescriptor owner) {
        this.owner = owner;
    }


    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // This cast is outside any try, so a parent of another type throws ClassCastException
        // directly.
        return ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisOut) object).getHeader();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a value that is not a Header, is rethrown as
        // IllegalStateException that keeps only the original exception's text.
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisOut) object).setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
        } catch ( java.lang.Exception ex ) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object ) 

    public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

}
