/*
 * Castor field handler that reads and fills the repeated Banco children of a Bancos object,
 * created by BancosDescriptor for its Banco element. Each parsed Banco is appended through
 * addBanco, resetValue empties the whole collection through removeAllBanco, and getValue hands
 * back whatever getBanco returns for marshalling.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

class BancosBancoHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final BancosDescriptor owner;

    BancosBancoHandler(BancosDescriptor owner) {
        this.owner = owner;
    }


    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        return ((com.lormenia.sica.teller.bancoInterNomPais.Bancos) object).getBanco();
    } //-- java.lang.Object getValue( java.lang.Object ) 

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // The casts sit inside the try, so a parent or value of the wrong type surfaces as
        // IllegalStateException carrying only the original exception's toString text, not the
        // exception itself as its cause.
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.Bancos) object).addBanco( 
                (com.lormenia.sica.teller.bancoInterNomPais.Banco) value);
        } catch ( java.lang.Exception ex ) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object ) 

    public void resetValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            ((com.lormenia.sica.teller.bancoInterNomPais.Bancos) object).removeAllBanco();
        } catch ( java.lang.Exception ex ) {
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void resetValue( java.lang.Object ) 

    public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
    } //-- java.lang.Object newInstance( java.lang.Object ) 

}
