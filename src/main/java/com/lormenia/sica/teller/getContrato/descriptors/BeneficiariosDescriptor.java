package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class BeneficiariosDescriptor.
 */
public class BeneficiariosDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;

    /** Field _nsURI. */
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";

    /** Field _xmlName. */
    private java.lang.String _xmlName = "Beneficiarios";

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BeneficiariosDescriptor() {
        super();
        _elementDefinition = true;
        
        // There is only one child, a repeated Beneficiario element, in a sequence compositor.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc        = null;
        org.exolab.castor.mapping.FieldHandler             handler     = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _beneficiario
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.lormenia.sica.teller.getContrato.Beneficiario.class, "_beneficiarioList", "Beneficiario", org.exolab.castor.xml.NodeType.Element);
        handler = (new BeneficiariosBeneficiarioHandler (this));
        // A schema type of "list" together with the component type tells the framework to handle
        // each occurrence as one Beneficiario added to a collection.
        desc.setSchemaType("list");
        desc.setComponentType("com.lormenia.sica.teller.getContrato.Beneficiario");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
        // Multivalued makes the unmarshaller call setValue once per element, which appends to the
        // list instead of replacing it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _beneficiario
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets Beneficiarios be empty. No maximum is set, so any number of children is
        // accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    } //-- com.lormenia.sica.teller.getContrato.descriptors.BeneficiariosDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never set, so there is no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.getContrato.Beneficiarios.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor returns itself as validator, so the minOccurs rule above is what gets
        // checked.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
