package com.lormenia.sica.teller.bancoInterNomPais.descriptors;

/**
 * Class ResponseDescriptor.
 * 
 */
public class ResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public ResponseDescriptor() {
        // Describes the Response root element in its own response namespace, separate from the
        // request namespace.
        super();
        _nsURI = "http://www.bank.example/teller/response/GetBancosInternacionalesByNombrePais";
        _xmlName = "Response";
        _elementDefinition = true;
        // Sequence compositor with a single child, so element order rules only matter if more are
        // added.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        //-- initialize element descriptors

        //-- _bancos
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.bancoInterNomPais.Bancos.class, "_bancos", "Bancos", org.exolab.castor.xml.NodeType.Element);
        // The handler casts to Response and delegates to getBancos/setBancos.
        handler = new com.lormenia.sica.teller.bancoInterNomPais.descriptors.BancosHandler(this);
        // Schema type is the Java class name of Bancos, as it is a generated complex type.
        desc.setSchemaType("com.lormenia.sica.teller.bancoInterNomPais.Bancos");
        desc.setHandler(handler);
        // Bancos must be in the response namespace to be matched.
        desc.setNameSpaceURI("http://www.bank.example/teller/response/GetBancosInternacionalesByNombrePais");
        // Unlike the request fields, setRequired is not called, so Bancos may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _bancos
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Empty validator with no minOccurs, so a Response with no Bancos still passes.
        desc.setValidator(fieldValidator);
    } //-- com.lormenia.sica.teller.bancoInterNomPais.descriptors.ResponseDescriptor()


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
        return com.lormenia.sica.teller.bancoInterNomPais.Response.class;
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
        // The descriptor is its own validator, applying the field validator set above.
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
