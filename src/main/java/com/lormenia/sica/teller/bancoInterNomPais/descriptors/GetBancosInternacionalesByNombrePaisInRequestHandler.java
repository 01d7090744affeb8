/*
 * Castor field handler for the Request child of GetBancosInternacionalesByNombrePaisIn. getValue
 * reads the request body when marshalling, and setValue stores the parsed Request when
 * unmarshalling; both cast the parent object to that message type.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

class GetBancosInternacionalesByNombrePaisInRequestHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final GetBancosInternacionalesByNombrePaisInDescriptor owner;

    GetBancosInternacionalesByNombrePaisInRequestHandler(GetBancosInternacionalesByNombrePaisInDescriptor owner) {
        this.owner = owner;
    }


    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // This cast is outside any try, so a parent of another type throws ClassCastException
        // directly.
        return ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisIn) object).getRequest();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Any failure, including a value that is not a Request, is rethrown as
        // IllegalStateException that keeps only the original exception's text.
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisIn) object).setRequest( (com.lormenia.sica.teller.bancoInterNomPais.Request) value);
        } catch ( java.lang.Exception ex ) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object ) 

    public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

}
