package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class RequestDescriptor.
 * 
 */
public class RequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RequestDescriptor() {
        // Namespace URI, XML name and element flag are read back by the getters below; _nsPrefix
        // is never set, so marshaling uses no fixed prefix.
        super();
        _nsURI = "http://www.bank.example/teller/request/GetBancosInternacionalesByNombrePais";
        _xmlName = "Request";
        _elementDefinition = true;
        // Sequence compositor: child elements are matched in the order they are added below, so
        // NombreBanco must stay before ClavePais.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.validators.NameValidator nameValidator = null;

        //-- initialize element descriptors

        //-- _nombreBanco
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nombreBanco", "NombreBanco", org.exolab.castor.xml.NodeType.Element);
        // The handler ignores the descriptor it is given; it only casts to Request and calls its
        // accessors.
        handler = new com.lormenia.sica.teller.bancoInterNomPais.descriptors.NombreBancoHandler(this);
        // Declared as normalizedString; validation below uses NameValidator in CDATA mode and keeps
        // whitespace as is.
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        // Child elements use the same namespace as the Request element itself; a mismatch would
        // leave the field unmatched on unmarshal.
        desc.setNameSpaceURI("http://www.bank.example/teller/request/GetBancosInternacionalesByNombrePais");
        // Required plus minOccurs 1 below: a Request without NombreBanco fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding to the sequence fixes this element's position; reordering these calls changes the
        // expected XML order.
        addSequenceElement(desc);

        //-- validation code for: _nombreBanco
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence; multivalued is false, so at most one as well.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // CDATA mode rejects only tabs, line feeds and carriage returns, the value rule of
            // normalizedString; ClavePais uses the same mode.
            nameValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(nameValidator);
            // "preserve" keeps spaces, tabs and line breaks unchanged before the check.
            nameValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _clavePais
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clavePais", "ClavePais", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as NombreBanco: handler casts to Request and uses
        // getClavePais/setClavePais.
        handler = new com.lormenia.sica.teller.bancoInterNomPais.descriptors.ClavePaisHandler(this);
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.bank.example/teller/request/GetBancosInternacionalesByNombrePais");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _clavePais
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            nameValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(nameValidator);
            nameValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.RequestDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode to the framework's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.bancoInterNomPais.Request.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, so the field validators set in the constructor
        // apply.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
