/*
 * Castor class descriptor mapping GetBancosInternacionalesByNombrePaisIn to the root element of
 * the same name in the request namespace. Its constructor registers two required child elements in
 * a fixed order, Header then Request, each backed by its own field handler that reads and writes
 * the matching property. Header belongs to the separate wmbmessage namespace while Request shares
 * the root's request namespace, so each child must be qualified accordingly to be matched.
 */
package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class GetBancosInternacionalesByNombrePaisInDescriptor.
 */
public class GetBancosInternacionalesByNombrePaisInDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/request/GetBancosInternacionalesByNombrePais";
    private java.lang.String _xmlName = "GetBancosInternacionalesByNombrePaisIn";
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetBancosInternacionalesByNombrePaisInDescriptor() {
        super();
        
        _elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls below sets the
        // child order, so Header must come before Request.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        
        //-- _header
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        // The handler is given this descriptor and converts between the Header element and the
        // object's header property.
        handler = new GetBancosInternacionalesByNombrePaisInHeaderHandler(this);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(handler);
        // Header is qualified by the wmbmessage namespace, not by the request namespace used by
        // the root and by Request.
        desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
        // Required together with minOccurs 1, so a message with no Header fails validation.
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
        
        //-- _request
        desc  = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.sica.teller.bancoInterNomPais.Request.class, "_request", "Request", org.exolab.castor.xml.NodeType.Element);
        handler = new GetBancosInternacionalesByNombrePaisInRequestHandler(this);
        desc.setSchemaType("com.lormenia.sica.teller.bancoInterNomPais.Request");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetBancosInternacionalesByNombrePais");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _request
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // Registered second, so Request is expected after Header.
        addSequenceElement(desc);
        
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.GetBancosInternacionalesByNombrePaisInDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this returns null; the same holds for
        // _nsPrefix.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.bancoInterNomPais.GetBancosInternacionalesByNombrePaisIn.class;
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
        // The descriptor is its own validator, so the minOccurs 1 rules for both children are
        // checked against In instances.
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
