/*
 * Castor class descriptor mapping GetBancosInternacionalesByNombrePaisOut to the root element of
 * the same name in the response namespace. The constructor registers Header and then Response as a
 * sequence, each through its own field handler. Unlike the request message, only Header is
 * mandatory: Response has a minimum occurrence of zero and is not marked required, so a reply
 * carrying just a header still validates.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class GetBancosInternacionalesByNombrePaisOutDescriptor.
 */
public class GetBancosInternacionalesByNombrePaisOutDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetBancosInternacionalesByNombrePais";
    private java.lang.String _xmlName = "GetBancosInternacionalesByNombrePaisOut";
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetBancosInternacionalesByNombrePaisOutDescriptor() {
        super();
        
        _elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls decides child
        // order: Header first, then Response.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        
        //-- _header
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        handler = new GetBancosInternacionalesByNombrePaisOutHeaderHandler(this);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(handler);
        // Header sits in the wmbmessage namespace, so it is matched apart from the
        // response-namespace children.
        desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
        // Required with minOccurs 1, so a reply without a Header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _header
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        //-- _response
        desc  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.sica.teller.bancoInterNomPais.Response.class, "_response", "Response", org.exolab.castor.xml.NodeType.Element);
        handler = new GetBancosInternacionalesByNombrePaisOutResponseHandler(this);
        desc.setSchemaType("com.lormenia.sica.teller.bancoInterNomPais.Response");
        desc.setHandler(handler);
        // Response uses the same response namespace that BancosDescriptor gives to Bancos and
        // Banco.
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetBancosInternacionalesByNombrePais");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _response
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero with no setRequired call makes Response optional, for example in a
        // reply that carries only Header.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.GetBancosInternacionalesByNombrePaisOutDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisOut.class;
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
        // The descriptor is its own validator, so the occurrence rules above are checked against
        // Out instances.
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
