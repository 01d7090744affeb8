/*
 * Castor field handler for the optional Response child of GetBancosInternacionalesByNombrePaisOut.
 * getValue reads the response when marshalling, and setValue stores the parsed Response when
 * unmarshalling; both cast the parent object to that reply type.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

class GetBancosInternacionalesByNombrePaisOutResponseHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final GetBancosInternacionalesByNombrePaisOutDescriptor owner;

    GetBancosInternacionalesByNombrePaisOutResponseHandler(GetBancosInternacionalesByNombrePaisOutDescriptor owner) {
        this.owner = owner;
    }


    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // This cast is outside any try, so a parent of another type throws ClassCastException
        // directly.
        return ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisOut) object).getResponse();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a value that is not a Response, is rethrown as
        // IllegalStateException that keeps only the original exception's text.
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisOut) object).setResponse( (com.lormenia.sica.teller.bancoInterNomPais.Response) value);
        } catch ( java.lang.Exception ex ) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object ) 

    public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

}
