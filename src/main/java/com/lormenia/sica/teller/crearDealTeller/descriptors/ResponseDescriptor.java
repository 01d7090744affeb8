/*
 * Describes to Castor how a Response object maps to a "Response" element in its response
 * namespace, so it can be marshalled to and from XML. The constructor registers a single child
 * element, Deal, whose value is read and written through DealHandler using getDeal and setDeal on
 * the Response. The getters return the fixed element name, namespace and Java class; the prefix
 * and identity fields are never assigned here, so their getters return null.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

//-- com.lormenia.sica.teller.crearDealTeller.Response
public class ResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ResponseDescriptor() {
        super();
        _nsURI = "http://www.teller-corp.example/teller/response/CrearDealParaTeller";
        _xmlName = "Response";
        _elementDefinition = true;

        // The sequence holds only the Deal element, so a Response has at most this one child in
        // this order.
        setCompositorAsSequence();
        java.lang.reflect.Method    getMethod  = null;
        java.lang.reflect.Method    setMethod  = null;
        java.lang.reflect.Method    resetMethod= null;
        org.exolab.castor.mapping.FieldHandler fieldHandler= null;
        org.exolab.castor.xml.FieldValidator fieldValidator= null;

        //-- initialize element descriptors

        //-- _deal
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.lormenia.sica.teller.crearDealTeller.Deal.class,
                "_deal", "Deal",
                org.exolab.castor.xml.NodeType.Element);
        // DealHandler wraps any failure in setValue, such as a value that is not a Deal, into an
        // IllegalStateException, and its newInstance returns null.
        fieldHandler = new DealHandler(this);
        desc.setSchemaType("com.lormenia.sica.teller.crearDealTeller.Deal");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/response/CrearDealParaTeller");
        // No setRequired call is made for Deal, and its validator below sets no minimum
        // occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator ();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.crearDealTeller.Response.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator for Response, using the Deal field
        // validator registered above.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
