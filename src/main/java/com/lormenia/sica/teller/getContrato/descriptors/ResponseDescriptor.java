package com.lormenia.sica.teller.getContrato.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class ResponseDescriptor.
 */
public class ResponseDescriptor extends XMLClassDescriptorImpl {

    // ----------------/
    // - Variables -/
    // ----------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private String _nsPrefix;

    /**
     * Field _nsURI
     */
    private String _nsURI;

    /**
     * Field _xmlName
     */
    private String _xmlName;

    /**
     * Field _identity
     */
    private XMLFieldDescriptor _identity;

    // -----------------------------/
    // - Constructors -/
    // -----------------------------/

    public ResponseDescriptor() {
        super();
        _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";
        _xmlName = "Response";
        // Response is a global element, so it can be the document root when marshalling or
        // unmarshalling.
        _elementDefinition = true;

        // -- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _contratoSica
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.ContratoSica.class,
                "_contratoSica", "ContratoSica", org.exolab.castor.xml.NodeType.Element);
        // Unlike the list handlers, this one replaces a single value and has no resetValue
        // override.
        handler = new ResponseFieldHandler(this);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setSchemaType("com.lormenia.sica.teller.getContrato.ContratoSica");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
        // Single-valued: a second ContratoSica child would replace the first through
        // setContratoSica rather than being added.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No minOccurs is set, so the validator keeps its default occurrence bounds for
        // ContratoSica.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }// -- com.lormenia.sica.teller.getContrato.descriptors.ResponseDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }// -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }// -- org.exolab.castor.mapping.FieldDescriptor getIdentity(

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        return com.lormenia.sica.teller.getContrato.Response.class;
    }// -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }// -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }// -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by
     *         this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as the type validator, applying the field validators registered
        // in the constructor.
        return this;
    }// -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }// -- java.lang.String getXMLName()

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     *         of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }// -- boolean isElementDefinition()

}
