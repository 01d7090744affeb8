/*
 * Describes to the Castor XML framework how a Deal object maps to and from the Deal element of the
 * teller deal-creation response. The constructor builds one field descriptor per child element, in
 * the order the elements must appear. It pairs each descriptor with a handler class that reads or
 * writes the matching Deal property, and with a validator for occurrence, numeric range or text
 * length. When reading XML, Castor creates the class named by getJavaClass and passes each parsed
 * value through a handler's setValue. When writing XML, it pulls the values back out with
 * getValue, in the same sequence order.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.NameValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor class descriptor for Deal. Twelve of its fifteen child elements are required;
 * IdLiquidacion, Observaciones and DetallesOut may be absent.
 */
public class DealDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Set to true by the constructor and reported to Castor through isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Nothing in this class assigns a prefix, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	/**
	 * Namespace of the Deal element itself. Each field descriptor in the constructor sets the same
	 * namespace on its own, so changing it here alone would leave the child elements in the old
	 * namespace.
	 */
	private String _nsURI = "http://www.bank.example/teller/response/CrearDealParaTeller";
	private String _xmlName = "Deal";
	private XMLFieldDescriptor _identity;

	/**
	 * Returns null, since the constructor never assigns _identity and no Deal field is declared as
	 * an identity.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Returns null, leaving the access mode unspecified.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	/**
	 * The descriptor acts as its own type validator: XMLClassDescriptorImpl checks a Deal against
	 * the field descriptors and per-field validators that the constructor registers.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Every block below follows the same steps. It creates a descriptor from the Java type, the
	 * Deal field name and the XML element name, then attaches a handler and sets the schema type
	 * and namespace. It then registers the descriptor both as a field and as the next sequence
	 * element, and finally attaches a validator. Moving a block changes the element order that
	 * Castor expects when reading and produces when writing.
	 */
	public DealDescriptor() {
		_elementDefinition = true;
		// With a sequence compositor, children must follow the order of the addSequenceElement
		// calls below. For example, IdCanal appearing before IdMesaCambio breaks the sequence.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;

		{
			// Long.TYPE is the primitive long, which cannot hold null. The handler therefore
			// relies on hasIdMesaCambio to tell an unset value from a real 0.
			desc = new XMLFieldDescriptorImpl(Long.TYPE, "_idMesaCambio",
					"IdMesaCambio", NodeType.Element);
			IdMesaCambioHandler handler = new IdMesaCambioHandler(this);
			desc.setSchemaType("nonNegativeInteger");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			// Together with setMinOccurs(1) below, this makes a Deal without IdMesaCambio fail
			// validation.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Enforces the nonNegativeInteger schema type: 0 passes and -1 is rejected.
			typeValidator.setMinInclusive(0L);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class, "_idCanal", "IdCanal",
					NodeType.Element);
			// Marks the String value as immutable, so Castor builds it from the element text
			// rather than asking the handler's newInstance for an object to fill.
			desc.setImmutable(true);
			IdCanalHandler handler = new IdCanalHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is kept as it is, so spaces count toward the limit below: " 12" is three
			// characters and passes, while " 123" is four and fails.
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(3);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class, "_noCuenta", "NoCuenta",
					NodeType.Element);
			desc.setImmutable(true);
			NoCuentaHandler handler = new NoCuentaHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			// NoCuenta accepts up to 33 characters, so a 34-character account value is rejected.
			typeValidator.setMaxLength(33);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class, "_eventosDeal",
					"EventosDeal", NodeType.Element);
			desc.setImmutable(true);
			EventosDealHandler handler = new EventosDealHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			// EventosDeal is limited to 16 characters, with whitespace preserved as for the other
			// strings.
			typeValidator.setMaxLength(16);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_fechaCaptura", "FechaCaptura",
					NodeType.Element);
			FechaCapturaHandler handler = new FechaCapturaHandler(this);
			// DateFieldHandler wraps the plain handler and converts between the java.util.Date
			// held by Deal and the xs:dateTime text of the element.
			DateFieldHandler dateHandler = new DateFieldHandler(handler);
			desc.setImmutable(true);
			desc.setSchemaType("dateTime");
			desc.setHandler(dateHandler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			DateTimeValidator typeValidator = new DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
			// Only presence and dateTime form are checked; neither date is given a range.
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_fechaLiquidacion",
					"FechaLiquidacion", NodeType.Element);
			FechaLiquidacionHandler handler = new FechaLiquidacionHandler(this);
			DateFieldHandler dateHandler = new DateFieldHandler(handler);
			desc.setImmutable(true);
			desc.setSchemaType("dateTime");
			desc.setHandler(dateHandler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			DateTimeValidator typeValidator = new DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
			desc.setValidator(fieldValidator);
		}
		{
			// Same setup as IdMesaCambio: a required primitive long that must be at least 0.
			desc = new XMLFieldDescriptorImpl(Long.TYPE, "_idDeal", "IdDeal",
					NodeType.Element);
			IdDealHandler handler = new IdDealHandler(this);
			desc.setSchemaType("nonNegativeInteger");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(0L);
			desc.setValidator(fieldValidator);
		}
		{
			// Optional: unlike the other long fields, neither setRequired nor setMinOccurs is
			// called, so the element may be left out. Its handler clears the value when it is
			// given null.
			desc = new XMLFieldDescriptorImpl(Long.TYPE, "_idLiquidacion",
					"IdLiquidacion", NodeType.Element);
			IdLiquidacionHandler handler = new IdLiquidacionHandler(this);
			desc.setSchemaType("nonNegativeInteger");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(0L);
			desc.setValidator(fieldValidator);
		}
		{
			// Optional free text: no minimum occurrence is set and the length is capped at 512
			// characters.
			desc = new XMLFieldDescriptorImpl(
					String.class, "_observaciones",
					"Observaciones", NodeType.Element);
			desc.setImmutable(true);
			ObservacionesHandler handler = new ObservacionesHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(512);
			desc.setValidator(fieldValidator);
		}
		{
			// IdPromotor is a required primitive long that must be at least 0; the same applies to
			// IdUsuario further down.
			desc = new XMLFieldDescriptorImpl(Long.TYPE, "_idPromotor", "IdPromotor", NodeType.Element);
			IdPromotorHandler handler = new IdPromotorHandler(this);
			desc.setSchemaType("nonNegativeInteger");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(0L);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class,
					"_tipoDeal", "TipoDeal", NodeType.Element);
			TipoDealHandler handler = new TipoDealHandler(this);
			// The schema type is normalizedString, but the validator below still preserves
			// whitespace. A value such as "A " therefore counts as two characters, and "AB "
			// (three characters) fails.
			desc.setSchemaType("normalizedString");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			// NameValidator in CDATA mode; the value is further limited to 2 characters.
			NameValidator typeValidator = new NameValidator(NameValidator.CDATA);
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(2);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class,
					"_statusDeal", "StatusDeal", NodeType.Element);
			desc.setImmutable(true);
			StatusDealHandler handler = new StatusDealHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			// StatusDeal takes at most 2 characters, the same limit as TipoDeal, but it is checked
			// by a plain StringValidator.
			typeValidator.setMaxLength(2);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(
					String.class,
					"_tipoValor", "TipoValor", NodeType.Element);
			desc.setImmutable(true);
			TipoValorHandler handler = new TipoValorHandler(this);
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			// TipoValor takes at most 4 characters; a fifth character fails validation.
			typeValidator.setMaxLength(4);
			desc.setValidator(fieldValidator);
		}
		{
			desc = new XMLFieldDescriptorImpl(Long.TYPE, "_idUsuario", "IdUsuario", NodeType.Element);
			IdUsuarioHandler handler = new IdUsuarioHandler(this);
			desc.setSchemaType("nonNegativeInteger");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);
			LongValidator typeValidator = new LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(0L);
			desc.setValidator(fieldValidator);
		}
		{
			// Nested complex element. Its schema type is the DetallesOut class name rather than an
			// XML built-in type. The bare FieldValidator sets no minimum, so the element may be
			// absent.
			desc = new XMLFieldDescriptorImpl(com.lormenia.sica.teller.crearDealTeller.DetallesOut.class, "_detallesOut", "DetallesOut", NodeType.Element);
			DetallesOutHandler handler = new DetallesOutHandler(this);
			desc.setSchemaType("com.lormenia.sica.teller.crearDealTeller.DetallesOut");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			FieldValidator fieldValidator = new FieldValidator();
			desc.setValidator(fieldValidator);
		}
	}

	/**
	 * Castor instantiates this class for each Deal element, and every handler casts its target
	 * object to it.
	 */
	public Class getJavaClass() {
		return com.lormenia.sica.teller.crearDealTeller.Deal.class;
	}

}
