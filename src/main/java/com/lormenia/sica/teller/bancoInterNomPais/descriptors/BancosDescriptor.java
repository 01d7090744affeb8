/*
 * Castor class descriptor that maps Bancos to the element Bancos in the
 * GetBancosInternacionalesByNombrePais response namespace. The constructor registers one field,
 * the Banco element list, and all reads and writes of it go through BancosBancoHandler. The
 * remaining getters only report fixed metadata to the marshalling framework.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class BancosDescriptor.
 */
public class BancosDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetBancosInternacionalesByNombrePais";
    private java.lang.String _xmlName = "Bancos";
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public BancosDescriptor() {
        super();
        
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        
        //-- _bancoList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.sica.teller.bancoInterNomPais.Banco.class, "_bancoList", "Banco", org.exolab.castor.xml.NodeType.Element);
        handler = new BancosBancoHandler(this);
        desc.setSchemaType("list");
        desc.setComponentType("com.lormenia.sica.teller.bancoInterNomPais.Banco" );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetBancosInternacionalesByNombrePais");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bancoList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a Bancos element with no Banco children validate; no maximum is
        // set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.BancosDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Nothing in this class assigns _identity, so this returns null and Bancos has no identity
     * field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.bancoInterNomPais.Bancos.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, applying the field validators set up in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
