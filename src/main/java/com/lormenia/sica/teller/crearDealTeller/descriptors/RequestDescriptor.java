/*
 * Describes to Castor how a Request object maps to a "Request" element in its request namespace,
 * so the object can be marshalled to XML, read back and validated. The constructor registers one
 * field descriptor per child element, and each descriptor is paired with a handler class that
 * reads and writes that value on the Request through its getter and setter. Each descriptor also
 * carries a validator that enforces the element's occurrence and value rules. The getters at the
 * end return the fixed element name, namespace and Java class set up here.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

//-- com.lormenia.sica.teller.crearDealTeller.Request
public class RequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RequestDescriptor() {
        super();
        _nsURI = "http://www.teller-corp.example/teller/request/CrearDealParaTeller";
        _xmlName = "Request";
        _elementDefinition = true;

        // The four blocks below are registered in the order NoCuenta, IdSucursal, IdUsuario,
        // DetallesIn, and with a sequence compositor that is the order the child elements must
        // follow, so moving a block changes the expected XML.
        setCompositorAsSequence();
        java.lang.reflect.Method    getMethod  = null;
        java.lang.reflect.Method    setMethod  = null;
        java.lang.reflect.Method    resetMethod= null;
        org.exolab.castor.mapping.FieldHandler fieldHandler= null;
        org.exolab.castor.xml.FieldValidator fieldValidator= null;

        //-- initialize element descriptors

        //-- _noCuenta
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_noCuenta", "NoCuenta",
                org.exolab.castor.xml.NodeType.Element);
        // Only the two String fields are marked immutable; the long and DetallesIn fields below
        // are not.
        desc.setImmutable(true);
        fieldHandler = new RequestNoCuentaHandler(this);
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/request/CrearDealParaTeller");
        // Required together with minOccurs 1 below means a Request with no NoCuenta element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator stringValidator11 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(stringValidator11);
        // Whitespace is preserved, so leading or trailing spaces in the account value are kept as
        // read.
        stringValidator11.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);

        //-- _idSucursal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_idSucursal", "IdSucursal",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        fieldHandler = new IdSucursalHandler(this);
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/request/CrearDealParaTeller");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator stringValidator21 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(stringValidator21);
        stringValidator21.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);

        //-- _idUsuario
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                long.class,
                "_idUsuario", "IdUsuario",
                org.exolab.castor.xml.NodeType.Element);
        // The handler returns null instead of 0 when hasIdUsuario is false, and its setValue
        // ignores a null, leaving the primitive field unchanged.
        fieldHandler = new RequestIdUsuarioHandler(this);
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/request/CrearDealParaTeller");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.LongValidator longValidator3 = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(longValidator3);
        // The lower bound of 0 matches the nonNegativeInteger schema type: a value of 0 passes,
        // while -5 fails validation.
        longValidator3.setMinInclusive(0L);
        desc.setValidator(fieldValidator);

        //-- _detallesIn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.lormenia.sica.teller.crearDealTeller.DetallesIn.class,
                "_detallesIn", "DetallesIn",
                org.exolab.castor.xml.NodeType.Element);
        // Unlike the three blocks above, this one calls neither setRequired nor setMinOccurs, and
        // its validator has no inner type validator.
        fieldHandler = new DetallesInHandler(this);
        desc.setSchemaType("com.lormenia.sica.teller.crearDealTeller.DetallesIn");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/request/CrearDealParaTeller");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator ();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is given for Request.
     */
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
        return com.lormenia.sica.teller.crearDealTeller.Request.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * The descriptor itself serves as the type validator for Request, applying the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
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
