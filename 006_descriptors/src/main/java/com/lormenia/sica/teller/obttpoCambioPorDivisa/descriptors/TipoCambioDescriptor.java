package com.lormenia.sica.teller.obttpoCambioPorDivisa.descriptors;

/**
 * Class TipoCambioDescriptor.
 */
public class TipoCambioDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TipoCambioDescriptor() {
        // Maps the TipoCambio class to the XML element TipoCambio. All nine child elements below
        // repeat this namespace URI, so changing it means changing every setNameSpaceURI call too.
        super();
        this._nsURI = "http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa";
        this._xmlName = "TipoCambio";
        
        // isElementDefinition reports this flag. True marks TipoCambio as a global element or an
        // element with an anonymous type.
        this._elementDefinition = true;
        

        // The child elements form a sequence in the order of the addSequenceElement calls below:
        // MinimoCompra, MaximoCompra, MinimoVenta, MaximoVenta, IdSpread, IdFactorDivisa,
        // IdPrecioReferencia, Token, Vigencia. Moving a block changes the order the XML must
        // follow.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- _minimoCompra
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler0 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator0 = null;
        //-- initialize element descriptors
        
        //-- _minimoCompra
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass, "_minimoCompra", "MinimoCompra", org.exolab.castor.xml.NodeType.Element);
        handler0 = new MinimoCompraHandler(this);
        // A BigDecimal cannot be changed in place, so the value is marked immutable and is
        // replaced as a whole through the handler.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler0);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        // The element is required and single valued. With minOccurs 1 below, it must appear
        // exactly once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _minimoCompra
        fieldValidator0 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator0.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator0.setValidator(typeValidator);
            // The lower bound is zero and inclusive: "0" and "12.50" pass, "-0.01" fails
            // validation. The other three amounts get the same bound, and no upper bound is set.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc.setValidator(fieldValidator0);
        //-- _maximoCompra
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc0 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        //-- initialize element descriptors
        
        //-- _maximoCompra
        desc0 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass, "_maximoCompra", "MaximoCompra", org.exolab.castor.xml.NodeType.Element);
        handler1 = new MaximoCompraHandler(this);
        desc0.setImmutable(true);
        desc0.setSchemaType("decimal");
        desc0.setHandler(handler1);
        desc0.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc0.setRequired(true);
        desc0.setMultivalued(false);
        addFieldDescriptor(desc0);
        addSequenceElement(desc0);
        
        //-- validation code for: _maximoCompra
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator1.setValidator(typeValidator);
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc0.setValidator(fieldValidator1);
        //-- _minimoVenta
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler2 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator2 = null;
        //-- initialize element descriptors
        
        //-- _minimoVenta
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass, "_minimoVenta", "MinimoVenta", org.exolab.castor.xml.NodeType.Element);
        handler2 = new MinimoVentaHandler(this);
        desc1.setImmutable(true);
        desc1.setSchemaType("decimal");
        desc1.setHandler(handler2);
        desc1.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        addSequenceElement(desc1);
        
        //-- validation code for: _minimoVenta
        fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator2.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator2.setValidator(typeValidator);
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc1.setValidator(fieldValidator2);
        //-- _maximoVenta
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = null;
        org.exolab.castor.xml.XMLFieldHandler handler3 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator3 = null;
        //-- initialize element descriptors
        
        //-- _maximoVenta
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass, "_maximoVenta", "MaximoVenta", org.exolab.castor.xml.NodeType.Element);
        handler3 = new MaximoVentaHandler(this);
        desc2.setImmutable(true);
        desc2.setSchemaType("decimal");
        desc2.setHandler(handler3);
        desc2.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
        //-- validation code for: _maximoVenta
        fieldValidator3 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator3.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator3.setValidator(typeValidator);
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc2.setValidator(fieldValidator3);
        //-- _idSpread
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = null;
        org.exolab.castor.xml.XMLFieldHandler handler4 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator4 = null;
        //-- initialize element descriptors
        
        //-- _idSpread
        desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idSpread", "IdSpread", org.exolab.castor.xml.NodeType.Element);
        handler4 = new IdSpreadHandler(this);
        desc3.setSchemaType("nonNegativeInteger");
        desc3.setHandler(handler4);
        desc3.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc3.setRequired(true);
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        addSequenceElement(desc3);
        
        //-- validation code for: _idSpread
        fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator4.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator4.setValidator(typeValidator);
            // This matches the nonNegativeInteger schema type: 0 passes, -1 fails. A value above
            // Long.MAX_VALUE cannot be held in the long field.
            typeValidator.setMinInclusive(0L);
        }
        desc3.setValidator(fieldValidator4);
        //-- _idFactorDivisa
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4 = null;
        org.exolab.castor.xml.XMLFieldHandler handler5 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator5 = null;
        //-- initialize element descriptors
        
        //-- _idFactorDivisa
        desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idFactorDivisa", "IdFactorDivisa", org.exolab.castor.xml.NodeType.Element);
        handler5 = new IdFactorDivisaHandler(this);
        desc4.setSchemaType("nonNegativeInteger");
        desc4.setHandler(handler5);
        desc4.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc4.setRequired(true);
        desc4.setMultivalued(false);
        addFieldDescriptor(desc4);
        addSequenceElement(desc4);
        
        //-- validation code for: _idFactorDivisa
        fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator5.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator5.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        desc4.setValidator(fieldValidator5);
        //-- _idPrecioReferencia
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = null;
        org.exolab.castor.xml.XMLFieldHandler handler6 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator6 = null;
        //-- initialize element descriptors
        
        //-- _idPrecioReferencia
        desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idPrecioReferencia", "IdPrecioReferencia", org.exolab.castor.xml.NodeType.Element);
        handler6 = new IdPrecioReferenciaHandler(this);
        desc5.setSchemaType("nonNegativeInteger");
        desc5.setHandler(handler6);
        desc5.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc5.setRequired(true);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        addSequenceElement(desc5);
        
        //-- validation code for: _idPrecioReferencia
        fieldValidator6 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator6.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator6.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        desc5.setValidator(fieldValidator6);
        //-- _token
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc6 = null;
        org.exolab.castor.xml.XMLFieldHandler handler7 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator7 = null;
        //-- initialize element descriptors
        
        //-- _token
        desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_token", "Token", org.exolab.castor.xml.NodeType.Element);
        handler7 = new TokenHandler(this);
        desc6.setSchemaType("normalizedString");
        desc6.setHandler(handler7);
        desc6.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc6.setRequired(true);
        desc6.setMultivalued(false);
        addFieldDescriptor(desc6);
        addSequenceElement(desc6);
        
        //-- validation code for: _token
        fieldValidator7 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator7.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 2);
            fieldValidator7.setValidator(typeValidator);
            // Whitespace is preserved, so leading or trailing spaces stay part of the value being
            // validated.
            typeValidator.setWhiteSpace("preserve");
        }
        desc6.setValidator(fieldValidator7);
        //-- _vigencia
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = null;
        org.exolab.castor.xml.XMLFieldHandler handler8 = null;
        org.exolab.castor.xml.XMLFieldHandler handler9 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator8 = null;
        //-- initialize element descriptors
        
        //-- _vigencia
        desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass, "_vigencia", "Vigencia", org.exolab.castor.xml.NodeType.Element);
        // VigenciaHandler must exist first because DateFieldHandler wraps it. The descriptor gets
        // the wrapper, which converts between dateTime text and java.util.Date.
        handler9 = new VigenciaHandler(this);
        handler8 = new org.exolab.castor.xml.handlers.DateFieldHandler(handler9);
        desc7.setImmutable(true);
        desc7.setSchemaType("dateTime");
        desc7.setHandler(handler8);
        desc7.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc7.setRequired(true);
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);
        addSequenceElement(desc7);
        
        //-- validation code for: _vigencia
        fieldValidator8 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator8.setMinOccurs(1);
        { //-- local scope
            // Only the dateTime form is checked; no earliest or latest value is set.
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator8.setValidator(typeValidator);
        }
        desc7.setValidator(fieldValidator8);
    }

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
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The class never assigns _identity, so this always returns null and TipoCambio has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The TipoCambio class is loaded by name on the first call and cached in tipoCambioClass.
        return tipoCambioClass == null ? (tipoCambioClass = loadClass("com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio")) : tipoCambioClass;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The class never assigns _nsPrefix, so this always returns null and no prefix is fixed.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator. The per-field validators set in the
        // constructor do the actual checks.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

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
    }

    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError, so loadClass can be used
     * inside initialization expressions. A missing class then ends the constructor or getJavaClass
     * with an Error.
     */
    static java.lang.Class loadClass(java.lang.String paramClassName) {
        try {
            return java.lang.Class.forName(paramClassName);
        } catch (java.lang.ClassNotFoundException except) {
            throw new java.lang.NoClassDefFoundError(except.getMessage());
        }
    }

    /**
     * Field bigDecimalClass
     */
    static java.lang.Class bigDecimalClass;

    /**
     * Field stringClass
     */
    static java.lang.Class stringClass;

    /**
     * Field dateClass
     */
    static java.lang.Class dateClass;

    /**
     * Field tipoCambioClass
     */
    static java.lang.Class tipoCambioClass;

}
