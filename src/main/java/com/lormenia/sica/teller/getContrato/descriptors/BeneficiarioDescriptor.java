package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class BeneficiarioDescriptor.
 */
public class BeneficiarioDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;

    /** Field _nsURI. */
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";

    /** Field _xmlName. */
    private java.lang.String _xmlName = "Beneficiario";

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BeneficiarioDescriptor() {
        super();
        _elementDefinition = true;
        
        // Children must appear in the order they are added by addSequenceElement below: IdPersona
        // first, then NombreCompleto. Reordering those blocks changes the expected element order
        // when marshaling and unmarshaling.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc        = null;
        org.exolab.castor.mapping.FieldHandler             handler     = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _idPersona
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.Long.class, "_idPersona", "IdPersona", org.exolab.castor.xml.NodeType.Element);
        // The handler keeps a reference to this descriptor; it reads and writes the Beneficiario
        // through its getter and setter, not through field reflection.
        handler = (new BeneficiarioIdPersonaHandler (this));
        // Schema type positiveInteger maps to a Long here. The range rule is enforced by the
        // LongValidator below, not by the Java type.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
        // Required and minOccurs 1 together mean a Beneficiario without IdPersona fails validation
        // instead of leaving the value null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _idPersona
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Lower bound 1 matches positiveInteger: 0 and negative values are rejected, and no
            // upper bound is set beyond the Long range.
            typeValidator.setMinInclusive(1);
        }
        // The validator must be attached before the descriptor is used; without it neither the
        // minimum occurrence nor the range check runs.
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        //-- _nombreCompleto
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class, "_nombreCompleto", "NombreCompleto", org.exolab.castor.xml.NodeType.Element);
        handler = (new BeneficiarioNombreCompletoHandler (this));
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _nombreCompleto
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator;
            // CDATA mode is the normalizedString rule: only a tab, line feed or
            // carriage return in NombreCompleto is rejected, so spaces and other name text pass.
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept as read, so the name reaches the object without collapsing or
            // trimming.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    } //-- com.lormenia.sica.teller.getContrato.descriptors.BeneficiarioDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this stays null: Beneficiario has no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.lormenia.sica.teller.getContrato.Beneficiario.class;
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
        // The descriptor serves as its own type validator, so validation uses the field validators
        // registered in the constructor.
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
        // Always true once constructed; Beneficiario is treated as an element definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
