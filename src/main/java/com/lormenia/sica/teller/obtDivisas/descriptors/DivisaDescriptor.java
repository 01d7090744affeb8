/*
 * Describes to Castor how a Divisa maps to the Divisa element in the GetDivisas response
 * namespace. The constructor registers four child elements as an ordered sequence: IdDivisa,
 * Descripcion, IdMoneda and TipoDivisa. Each is required, single-valued and checked by a
 * FieldValidator with minOccurs 1. Each field reads and writes the Divisa through its own handler
 * from this package. The three string fields share the same CDATA NameValidator setup, while
 * TipoDivisa goes through an EnumFieldHandler. The getters return the fixed element name,
 * namespace and target class that Castor asks for.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.NameValidator;

public class DivisaDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	/**
	 * Namespace of the Divisa element itself; every field below sets the same URI on its own
	 * descriptor, so a change here must be repeated there.
	 */
	private String _nsURI = "http://www.corp.example/teller/response/GetDivisas";
	private String _xmlName = "Divisa";
    /**
     * Not assigned anywhere in this class, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public DivisaDescriptor()
    {
        _elementDefinition = true;
        // Sequence compositor: the order of the addSequenceElement calls below fixes the element
        // order IdDivisa, Descripcion, IdMoneda, TipoDivisa, so reordering those blocks reorders
        // the expected XML.
        setCompositorAsSequence();
        // The second argument names the Divisa member and the third the XML element name.
        XMLFieldDescriptorImpl idField = new XMLFieldDescriptorImpl(String.class, "_idDivisa", "IdDivisa", NodeType.Element);
        IdDivisaHandler idHandler = new IdDivisaHandler(this);
        idField.setSchemaType("normalizedString");
        idField.setHandler(idHandler);
        idField.setNameSpaceURI("http://www.corp.example/teller/response/GetDivisas");
        // Marked required here and given minOccurs 1 below, so the element is mandatory both for
        // the descriptor and for validation.
        idField.setRequired(true);
        idField.setMultivalued(false);
        addFieldDescriptor(idField);
        addSequenceElement(idField);
        FieldValidator idFieldValidator = new FieldValidator();
        idFieldValidator.setMinOccurs(1);
        // NameValidator in CDATA mode is applied to IdDivisa, Descripcion and IdMoneda alike, with
        // whitespace preserved, so surrounding spaces stay part of the value.
        NameValidator idNameValidator = new NameValidator(NameValidator.CDATA);
        idFieldValidator.setValidator(idNameValidator);
        idNameValidator.setWhiteSpace("preserve");
        idField.setValidator(idFieldValidator);
        XMLFieldDescriptorImpl descripcionField = new XMLFieldDescriptorImpl(String.class, "_descripcion", "Descripcion", NodeType.Element);
        DescripcionHandler descripcionHandler = new DescripcionHandler(this);
        descripcionField.setSchemaType("normalizedString");
        descripcionField.setHandler(descripcionHandler);
        descripcionField.setNameSpaceURI("http://www.corp.example/teller/response/GetDivisas");
        descripcionField.setRequired(true);
        descripcionField.setMultivalued(false);
        addFieldDescriptor(descripcionField);
        addSequenceElement(descripcionField);
        FieldValidator descripcionFieldValidator = new FieldValidator();
        descripcionFieldValidator.setMinOccurs(1);
        NameValidator descripcionNameValidator = new NameValidator(NameValidator.CDATA);
        descripcionFieldValidator.setValidator(descripcionNameValidator);
        descripcionNameValidator.setWhiteSpace("preserve");
        descripcionField.setValidator(descripcionFieldValidator);
        XMLFieldDescriptorImpl idMonedaField = new XMLFieldDescriptorImpl(String.class, "_idMoneda", "IdMoneda", NodeType.Element);
        IdMonedaHandler idMonedaHandler = new IdMonedaHandler(this);
        idMonedaField.setSchemaType("normalizedString");
        idMonedaField.setHandler(idMonedaHandler);
        idMonedaField.setNameSpaceURI("http://www.corp.example/teller/response/GetDivisas");
        idMonedaField.setRequired(true);
        idMonedaField.setMultivalued(false);
        addFieldDescriptor(idMonedaField);
        addSequenceElement(idMonedaField);
        FieldValidator idMonedaFieldValidator = new FieldValidator();
        idMonedaFieldValidator.setMinOccurs(1);
        NameValidator idMonedaNameValidator = new NameValidator(NameValidator.CDATA);
        idMonedaFieldValidator.setValidator(idMonedaNameValidator);
        idMonedaNameValidator.setWhiteSpace("preserve");
        idMonedaField.setValidator(idMonedaFieldValidator);
        // TipoDivisa is typed as TipoDivisaType rather than String; TipoDivisaHandler does the
        // Divisa access, EnumFieldHandler wraps it for that type, and setHandler installs the
        // wrapper rather than the inner handler.
        XMLFieldDescriptorImpl tipoDivisaField = new XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType.class, "_tipoDivisa", "TipoDivisa", NodeType.Element);
        TipoDivisaHandler tipoDivisaHandler = new TipoDivisaHandler(this);
        EnumFieldHandler handler = new EnumFieldHandler(com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType.class, tipoDivisaHandler);
        // Marked immutable, unlike the three string fields.
        tipoDivisaField.setImmutable(true);
        tipoDivisaField.setSchemaType("com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType");
        tipoDivisaField.setHandler(handler);
        tipoDivisaField.setNameSpaceURI("http://www.corp.example/teller/response/GetDivisas");
        tipoDivisaField.setRequired(true);
        tipoDivisaField.setMultivalued(false);
        addFieldDescriptor(tipoDivisaField);
        addSequenceElement(tipoDivisaField);
        // Unlike the string fields, no NameValidator is attached, so this validator only enforces
        // minOccurs 1.
        FieldValidator tipoDivisaFieldValidator = new FieldValidator();
        tipoDivisaFieldValidator.setMinOccurs(1);
        tipoDivisaField.setValidator(tipoDivisaFieldValidator);
    }

    public AccessMode getAccessMode()
    {
        // No access mode is defined for this descriptor.
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        return com.lormenia.sica.teller.obtDivisas.Divisa.class;
    }

    public String getNameSpacePrefix()
    {
        // _nsPrefix is never set, so this returns null.
        return _nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    public TypeValidator getValidator()
    {
        // The descriptor itself serves as the type validator.
        return this;
    }

    public String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
}
