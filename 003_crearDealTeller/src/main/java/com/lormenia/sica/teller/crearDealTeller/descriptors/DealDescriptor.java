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
 * Castor XML descriptor for the Deal element: maps each child element to a Deal field through its
 * handler and validator, in a fixed sequence.
 */
public class DealDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	/**
	 * Every field descriptor below repeats this same namespace URI, so a change here has to be
	 * made in each setNameSpaceURI call too.
	 */
	private String _nsURI = "http://www.bank.example/teller/response/CrearDealParaTeller";
	private String _xmlName = "Deal";
	private XMLFieldDescriptor _identity;
	static Class class$java$lang$String;
	static Class class$java$util$Date;
	static Class class$com$ixe$sica$teller$crearDealTeller$DetallesOut;
	static Class class$com$ixe$sica$teller$crearDealTeller$Deal;

	/**
	 * Stays null because no field is marked as identity; Deal objects are matched by position, not
	 * by key.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * A null access mode leaves the choice of access mode to Castor.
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
	 * The descriptor is its own validator, so validation walks the field validators registered in
	 * the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Builds the descriptors in element order; since the compositor is a sequence, the order of
	 * addSequenceElement calls is the order the XML must follow.
	 */
	public DealDescriptor() {
		_elementDefinition = true;
		// Sequence compositor makes out-of-order child elements fail validation, so reordering the
		// blocks below changes the accepted document shape.
		setCompositorAsSequence();
		Object temp = null;
		Object temp2 = null;
		Object temp3 = null;

		{
			// Primitive long field: absence cannot be stored as null, so its handler relies on
			// Deal's has/set pair instead.
			temp = new XMLFieldDescriptorImpl(Long.TYPE, "_idMesaCambio",
					"IdMesaCambio", NodeType.Element);
			IdMesaCambioHandler temp4 = new IdMesaCambioHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("nonNegativeInteger");
			((XMLFieldDescriptorImpl) temp).setHandler(temp4);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			// minOccurs 1 together with setRequired(true) makes a missing IdMesaCambio a
			// validation error.
			FieldValidator temp5 = new FieldValidator();
			temp5.setMinOccurs(1);
			LongValidator temp6 = new LongValidator();
			temp5.setValidator(temp6);
			// Matches the nonNegativeInteger schema type: 0 is accepted, -1 is rejected.
			temp6.setMinInclusive(0L);
			((XMLFieldDescriptorImpl) temp).setValidator(temp5);
		}
		{
			// The class$ lookup caches the Class in a static field, so Class.forName runs at most
			// once per type here.
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String, "_idCanal", "IdCanal",
					NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			IdCanalHandler temp7 = new IdCanalHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp7);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp8 = new FieldValidator();
			temp8.setMinOccurs(1);
			StringValidator temp9 = new StringValidator();
			temp8.setValidator(temp9);
			temp9.setWhiteSpace("preserve");
			// Up to 3 characters; whitespace is kept, so leading or trailing spaces count toward
			// the limit.
			temp9.setMaxLength(3);
			((XMLFieldDescriptorImpl) temp).setValidator(temp8);
		}
		{
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String, "_noCuenta", "NoCuenta",
					NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			NoCuentaHandler temp10 = new NoCuentaHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp10);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp11 = new FieldValidator();
			temp11.setMinOccurs(1);
			StringValidator temp12 = new StringValidator();
			temp11.setValidator(temp12);
			temp12.setWhiteSpace("preserve");
			// Up to 33 characters, spaces included.
			temp12.setMaxLength(33);
			((XMLFieldDescriptorImpl) temp).setValidator(temp11);
		}
		{
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String, "_eventosDeal",
					"EventosDeal", NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			EventosDealHandler temp13 = new EventosDealHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp13);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp14 = new FieldValidator();
			temp14.setMinOccurs(1);
			StringValidator temp15 = new StringValidator();
			temp14.setValidator(temp15);
			temp15.setWhiteSpace("preserve");
			// Up to 16 characters, spaces included.
			temp15.setMaxLength(16);
			((XMLFieldDescriptorImpl) temp).setValidator(temp14);
		}
		{
			temp = new XMLFieldDescriptorImpl(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
					: class$java$util$Date, "_fechaCaptura", "FechaCaptura",
					NodeType.Element);
			FechaCapturaHandler temp16 = new FechaCapturaHandler(this);
			// Wraps the plain handler so Castor converts between the dateTime text and
			// java.util.Date.
			DateFieldHandler temp17 = new DateFieldHandler(temp16);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			((XMLFieldDescriptorImpl) temp).setSchemaType("dateTime");
			((XMLFieldDescriptorImpl) temp).setHandler(temp17);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp18 = new FieldValidator();
			temp18.setMinOccurs(1);
			// Checks that the value is a valid dateTime; there are no range limits.
			DateTimeValidator temp19 = new DateTimeValidator();
			temp18.setValidator(temp19);
			((XMLFieldDescriptorImpl) temp).setValidator(temp18);
		}
		{
			temp = new XMLFieldDescriptorImpl(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
					: class$java$util$Date, "_fechaLiquidacion",
					"FechaLiquidacion", NodeType.Element);
			FechaLiquidacionHandler temp20 = new FechaLiquidacionHandler(this);
			// Same dateTime conversion wrapper as FechaCaptura.
			DateFieldHandler temp21 = new DateFieldHandler(temp20);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			((XMLFieldDescriptorImpl) temp).setSchemaType("dateTime");
			((XMLFieldDescriptorImpl) temp).setHandler(temp21);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp22 = new FieldValidator();
			temp22.setMinOccurs(1);
			DateTimeValidator temp23 = new DateTimeValidator();
			temp22.setValidator(temp23);
			((XMLFieldDescriptorImpl) temp).setValidator(temp22);
		}
		{
			temp = new XMLFieldDescriptorImpl(Long.TYPE, "_idDeal", "IdDeal",
					NodeType.Element);
			IdDealHandler temp24 = new IdDealHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("nonNegativeInteger");
			((XMLFieldDescriptorImpl) temp).setHandler(temp24);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp25 = new FieldValidator();
			temp25.setMinOccurs(1);
			LongValidator temp26 = new LongValidator();
			temp25.setValidator(temp26);
			temp26.setMinInclusive(0L);
			((XMLFieldDescriptorImpl) temp).setValidator(temp25);
		}
		{
			// Optional field: no setRequired and no minOccurs, so the element may be left out.
			temp = new XMLFieldDescriptorImpl(Long.TYPE, "_idLiquidacion",
					"IdLiquidacion", NodeType.Element);
			IdLiquidacionHandler temp27 = new IdLiquidacionHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("nonNegativeInteger");
			((XMLFieldDescriptorImpl) temp).setHandler(temp27);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp28 = new FieldValidator();
			LongValidator temp29 = new LongValidator();
			temp28.setValidator(temp29);
			// When present it still has to be non-negative.
			temp29.setMinInclusive(0L);
			((XMLFieldDescriptorImpl) temp).setValidator(temp28);
		}
		{
			// Optional free text of at most 512 characters.
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String, "_observaciones",
					"Observaciones", NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			ObservacionesHandler temp30 = new ObservacionesHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp30);
			((XMLFieldDescriptorImpl) temp)
					.setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp31 = new FieldValidator();
			StringValidator temp32 = new StringValidator();
			temp31.setValidator(temp32);
			temp32.setWhiteSpace("preserve");
			temp32.setMaxLength(512);
			((XMLFieldDescriptorImpl) temp).setValidator(temp31);
		}
		{
			// Required, non-negative long, as with IdMesaCambio.
			temp = new XMLFieldDescriptorImpl(Long.TYPE, "_idPromotor", "IdPromotor", NodeType.Element);
			IdPromotorHandler temp33 = new IdPromotorHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("nonNegativeInteger");
			((XMLFieldDescriptorImpl) temp).setHandler(temp33);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp34 = new FieldValidator();
			temp34.setMinOccurs(1);
			LongValidator temp35 = new LongValidator();
			temp34.setValidator(temp35);
			temp35.setMinInclusive(0L);
			((XMLFieldDescriptorImpl) temp).setValidator(temp34);
		}
		{
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					"_tipoDeal", "TipoDeal", NodeType.Element);
			// Unlike its neighbours, this field is not marked immutable.
			TipoDealHandler temp36 = new TipoDealHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("normalizedString");
			((XMLFieldDescriptorImpl) temp).setHandler(temp36);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp37 = new FieldValidator();
			temp37.setMinOccurs(1);
			// NameValidator with type 2; the value is further limited to 2 characters.
			NameValidator temp38 = new NameValidator((short) 2);
			temp37.setValidator(temp38);
			temp38.setWhiteSpace("preserve");
			temp38.setMaxLength(2);
			((XMLFieldDescriptorImpl) temp).setValidator(temp37);
		}
		{
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					"_statusDeal", "StatusDeal", NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			StatusDealHandler temp39 = new StatusDealHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp39);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp40 = new FieldValidator();
			temp40.setMinOccurs(1);
			// Required string of at most 2 characters.
			StringValidator temp41 = new StringValidator();
			temp40.setValidator(temp41);
			temp41.setWhiteSpace("preserve");
			temp41.setMaxLength(2);
			((XMLFieldDescriptorImpl) temp).setValidator(temp40);
		}
		{
			temp = new XMLFieldDescriptorImpl(
					class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
					"_tipoValor", "TipoValor", NodeType.Element);
			((XMLFieldDescriptorImpl) temp).setImmutable(true);
			TipoValorHandler temp42 = new TipoValorHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("string");
			((XMLFieldDescriptorImpl) temp).setHandler(temp42);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp43 = new FieldValidator();
			temp43.setMinOccurs(1);
			StringValidator temp44 = new StringValidator();
			temp43.setValidator(temp44);
			temp44.setWhiteSpace("preserve");
			// Required string of at most 4 characters.
			temp44.setMaxLength(4);
			((XMLFieldDescriptorImpl) temp).setValidator(temp43);
		}
		{
			// Required, non-negative long.
			temp = new XMLFieldDescriptorImpl(Long.TYPE, "_idUsuario", "IdUsuario", NodeType.Element);
			IdUsuarioHandler temp45 = new IdUsuarioHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("nonNegativeInteger");
			((XMLFieldDescriptorImpl) temp).setHandler(temp45);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setRequired(true);
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			FieldValidator temp46 = new FieldValidator();
			temp46.setMinOccurs(1);
			LongValidator temp47 = new LongValidator();
			temp46.setValidator(temp47);
			temp47.setMinInclusive(0L);
			((XMLFieldDescriptorImpl) temp).setValidator(temp46);
		}
		{
			// Optional nested element, last in the sequence; its contents are described by
			// DetallesOut's own descriptor.
			temp = new XMLFieldDescriptorImpl(class$com$ixe$sica$teller$crearDealTeller$DetallesOut == null ? (class$com$ixe$sica$teller$crearDealTeller$DetallesOut = class$("com.lormenia.sica.teller.crearDealTeller.DetallesOut")) : class$com$ixe$sica$teller$crearDealTeller$DetallesOut, "_detallesOut", "DetallesOut", NodeType.Element);
			DetallesOutHandler temp48 = new DetallesOutHandler(this);
			((XMLFieldDescriptorImpl) temp).setSchemaType("com.lormenia.sica.teller.crearDealTeller.DetallesOut");
			((XMLFieldDescriptorImpl) temp).setHandler(temp48);
			((XMLFieldDescriptorImpl) temp).setNameSpaceURI("http://www.bank.example/teller/response/CrearDealParaTeller");
			((XMLFieldDescriptorImpl) temp).setMultivalued(false);
			addFieldDescriptor((XMLFieldDescriptor) temp);
			addSequenceElement((XMLFieldDescriptor) temp);
			// Empty FieldValidator: minOccurs is not set, so this field only adds the default
			// occurrence check.
			FieldValidator temp50 = new FieldValidator();
			((XMLFieldDescriptorImpl) temp).setValidator(temp50);
		}
	}

	/**
	 * Class that this descriptor builds and reads during marshalling.
	 */
	public Class getJavaClass() {
		return class$com$ixe$sica$teller$crearDealTeller$Deal == null ? (class$com$ixe$sica$teller$crearDealTeller$Deal = class$("com.lormenia.sica.teller.crearDealTeller.Deal")) : class$com$ixe$sica$teller$crearDealTeller$Deal;
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError, so a bad name fails as a linkage error,
	 * not a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
