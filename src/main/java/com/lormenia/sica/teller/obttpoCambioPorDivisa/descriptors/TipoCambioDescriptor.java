/*
 * Tells Castor how a TipoCambio maps to the TipoCambio XML element. The constructor registers nine
 * required, single-valued child elements in a fixed sequence, each with its own field handler and
 * validator. On marshal and unmarshal, Castor looks up these field descriptors and calls their
 * handlers' getValue, setValue and newInstance against the TipoCambio object. The four decimals
 * and the three long ids must be zero or more, Token keeps its whitespace, and Vigencia is a
 * dateTime bridged to java.util.Date by a DateFieldHandler. The getters report the element name,
 * namespace and target class.
 */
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
        super();
        // Each child element below repeats this same namespace string, so a namespace change must
        // be made here and in all nine setNameSpaceURI calls.
        this._nsURI = "http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa";
        this._xmlName = "TipoCambio";
        
        // Fixed to true here; isElementDefinition reports it.
        this._elementDefinition = true;
        

        // Declares the children as a sequence: the order of the addSequenceElement calls below
        // (MinimoCompra, MaximoCompra, MinimoVenta, MaximoVenta, IdSpread, IdFactorDivisa,
        // IdPrecioReferencia, Token, Vigencia) is the element order for the XML, so reordering the
        // blocks changes the document format.
        setCompositorAsSequence();
        // These three locals are reused by every field block, and each block assigns them afresh
        // before use.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        //-- initialize element descriptors
        
        //-- _minimoCompra
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_minimoCompra", "MinimoCompra", org.exolab.castor.xml.NodeType.Element);
        handler = new MinimoCompraHandler(this);
        // The four decimals and Vigencia are flagged immutable, while the long ids and Token are
        // not.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        // A TipoCambio without MinimoCompra fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addFieldDescriptor makes the field known to Castor, and addSequenceElement fixes its
        // place in the sequence; this block comes first.
        addSequenceElement(desc);
        
        //-- validation code for: _minimoCompra
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 together with setMultivalued(false) gives exactly one MinimoCompra element.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // The lower bound is inclusive, so 0 is accepted and -0.01 is rejected; no upper bound
            // is set.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc.setValidator(fieldValidator);
        
        //-- _maximoCompra
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_maximoCompra", "MaximoCompra", org.exolab.castor.xml.NodeType.Element);
        handler = new MaximoCompraHandler(this);
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _maximoCompra
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Same zero-or-more bound as MinimoCompra.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc.setValidator(fieldValidator);
        
        //-- _minimoVenta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_minimoVenta", "MinimoVenta", org.exolab.castor.xml.NodeType.Element);
        handler = new MinimoVentaHandler(this);
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _minimoVenta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Same inclusive zero lower bound as the two fields before it.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc.setValidator(fieldValidator);
        
        //-- _maximoVenta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_maximoVenta", "MaximoVenta", org.exolab.castor.xml.NodeType.Element);
        handler = new MaximoVentaHandler(this);
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _maximoVenta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Last of the four decimal checks, identical to the others.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        }
        desc.setValidator(fieldValidator);
        
        //-- _idSpread
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idSpread", "IdSpread", org.exolab.castor.xml.NodeType.Element);
        // The id fields use the primitive Long.TYPE as their Java type, and IdSpreadHandler boxes
        // and unboxes between long and Long.
        handler = new IdSpreadHandler(this);
        // The schema's nonNegativeInteger is matched by the LongValidator minimum of 0 set below;
        // values beyond the long range cannot be held by the primitive field.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _idSpread
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // 0 passes and -1 fails; the only upper limit is the long range.
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        
        //-- _idFactorDivisa
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idFactorDivisa", "IdFactorDivisa", org.exolab.castor.xml.NodeType.Element);
        // IdFactorDivisa follows the same primitive-long, minimum-zero pattern as IdSpread.
        handler = new IdFactorDivisaHandler(this);
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _idFactorDivisa
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        
        //-- _idPrecioReferencia
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_idPrecioReferencia", "IdPrecioReferencia", org.exolab.castor.xml.NodeType.Element);
        // IdPrecioReferencia repeats the same pattern and is the last of the three ids.
        handler = new IdPrecioReferenciaHandler(this);
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _idPrecioReferencia
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        
        //-- _token
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_token", "Token", org.exolab.castor.xml.NodeType.Element);
        // Token is a String with no immutable flag and no length or pattern limit.
        handler = new TokenHandler(this);
        desc.setSchemaType("normalizedString");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _token
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Uses NameValidator in its CDATA mode; whiteSpace preserve means no whitespace is
            // collapsed or replaced before the check.
            org.exolab.castor.xml.validators.NameValidator typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _vigencia
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_vigencia", "Vigencia", org.exolab.castor.xml.NodeType.Element);
        // VigenciaHandler only moves Date objects; wrapping it makes the DateFieldHandler the
        // registered handler, and that handler converts between the dateTime text and
        // java.util.Date.
        org.exolab.castor.xml.XMLFieldHandler vigenciaHandler = new VigenciaHandler(this);
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(vigenciaHandler);
        // Flagged immutable like the decimals, unlike the ids and Token.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/ObtenerTipoCambioDivisa");
        // Last required element of the sequence; a TipoCambio without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _vigencia
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The only check is dateTime form; no date range is set.
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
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
        // Returns null, so no access mode is specified for TipoCambio.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is not assigned in this class, so this returns null and TipoCambio has no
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
        // Ties this descriptor to TipoCambio; every handler above casts its target to this class,
        // so the two must stay in step.
        return com.lormenia.sica.teller.obttpoCambioPorDivisa.TipoCambio.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is set in this class, so null is returned.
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
        // The same namespace the constructor gives each child element.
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
        // Returns the descriptor itself, so class-level validation is whatever the base class does
        // with the field descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Set to TipoCambio in the constructor; this is the element name used in XML.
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
        // True for every instance, since the constructor sets it and nothing changes it.
        return _elementDefinition;
    }

}
