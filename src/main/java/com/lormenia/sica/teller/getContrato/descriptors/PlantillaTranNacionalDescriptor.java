/*
 * Castor class descriptor that tells the XML binding how a PlantillaTranNacional maps to a
 * PlantillaTranNacional element in the GetContratoSica response namespace. The constructor builds
 * one field descriptor per child element. Each descriptor gets a Java type, XML name, schema type,
 * handler, namespace, required flag and validator, and is added both as a field and as the next
 * sequence element. The handler classes in this package do the actual get and set on the bean. The
 * remaining getters report class-level facts to Castor, some of them constant or null.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Class PlantillaTranNacionalDescriptor.
 */
@SuppressWarnings("all")
public class PlantillaTranNacionalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * Set to true in the constructor and returned by isElementDefinition, so the class maps to an
	 * element rather than to a type only.
	 */
	private boolean _elementDefinition;
	/**
	 * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * The same URI is set on every field descriptor below, so the parent element and all its
	 * children share one namespace.
	 */
	private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";
	/**
	 * Returned by getXMLName as the name of the element this class maps to.
	 */
	private java.lang.String _xmlName = "PlantillaTranNacional";
	/**
	 * Not assigned in this class, so getIdentity returns null and no field serves as identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PlantillaTranNacionalDescriptor() {
		super();
		_elementDefinition = true;
		// Makes the children a sequence, so the order of the addSequenceElement calls below is the
		// element order in the XML. Moving a block changes that order.
		setCompositorAsSequence();
		// These three locals are reused for every field. Each block must call setValidator on its
		// own desc before the next block reassigns desc.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Arguments are the Java type, the field name, the XML element name and the node type.
		// This Long is the first element of the sequence.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_idPlantilla", "IdPlantilla",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new IdPlantillaHandler(this));
		// positiveInteger is read into a Long, so values above Long.MAX_VALUE cannot be held.
		desc.setSchemaType("positiveInteger");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		// Required together with setMinOccurs(1) below. A document without IdPlantilla fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// The descriptor is registered as a field first, then added to the sequence. It is still
		// configured afterwards through the same reference.
		addFieldDescriptor(desc);

		// -- _idPlantilla
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Lower bound is inclusive: 1 passes and 0 fails, in line with positiveInteger.
			typeValidator.setMinInclusive(1L);
		}
		desc.setValidator(fieldValidator);

		// -- _clavePlantilla
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clavePlantilla",
				"ClavePlantilla", org.exolab.castor.xml.NodeType.Element);
		// The String fields and the Date are flagged immutable, while the Long fields are not.
		desc.setImmutable(true);
		handler = (new ClavePlantillaHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _clavePlantilla
		addSequenceElement(desc);

		// Neither setRequired nor setMinOccurs is called here, so ClavePlantilla may be absent.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" keeps the text exactly as read, with no trimming or collapsing of spaces.
			// Every String field here uses it.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _noContratoSica
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noContratoSica",
				"NoContratoSica", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new NoContratoSicaHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _noContratoSica
		addSequenceElement(desc);

		// Same pattern as IdPlantilla: required, with at least one occurrence.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _mnemonico
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_mnemonico",
				"Mnemonico", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new MnemonicoHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _mnemonico
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _ultimaModificacion
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_ultimaModificacion",
				"UltimaModificacion", org.exolab.castor.xml.NodeType.Element);
		// The plain handler is wrapped in DateFieldHandler, which converts between the Date on the
		// bean and dateTime text. UltimaModificacionHandler only sees Date objects.
		handler = new org.exolab.castor.xml.handlers.DateFieldHandler((new UltimaModificacionHandler(this)));
		desc.setImmutable(true);
		desc.setSchemaType("dateTime");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _ultimaModificacion
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
			// The dateTime validator is given no bounds, so any well-formed dateTime is accepted.
			typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _statusPlantilla
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_statusPlantilla",
				"StatusPlantilla", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new StatusPlantillaHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _statusPlantilla
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _idBeneficiario
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_idBeneficiario", "IdBeneficiario",
				org.exolab.castor.xml.NodeType.Element);
		// IdBeneficiario is not marked required and gets no minOccurs. If the element is present,
		// it still must be at least 1.
		handler = (new IdBeneficiarioHandler(this));
		desc.setSchemaType("positiveInteger");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _idBeneficiario
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(1L);
		}
		desc.setValidator(fieldValidator);

		// -- _nombreBeneficiario
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nombreBeneficiario",
				"NombreBeneficiario", org.exolab.castor.xml.NodeType.Element);
		// NombreBeneficiario is the third optional field, alongside ClavePlantilla and
		// IdBeneficiario.
		desc.setImmutable(true);
		handler = (new NombreBeneficiarioHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _nombreBeneficiario
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _clabe
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_clabe", "Clabe",
				org.exolab.castor.xml.NodeType.Element);
		// Clabe is required and keeps its whitespace as read.
		desc.setImmutable(true);
		handler = (new ClabeHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _clabe
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _idBanco
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_idBanco", "IdBanco",
				org.exolab.castor.xml.NodeType.Element);
		// IdBanco uses the same positiveInteger, required and minimum-1 rules as IdPlantilla.
		handler = (new IdBancoHandler(this));
		desc.setSchemaType("positiveInteger");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _idBanco
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.LongValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setMinInclusive(1L);
		}
		desc.setValidator(fieldValidator);

		// -- _nombreBanco
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nombreBanco",
				"NombreBanco", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new NombreBancoHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _nombreBanco
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

		// -- _idDivisa
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idDivisa", "IdDivisa",
				org.exolab.castor.xml.NodeType.Element);
		// IdDivisa is the twelfth and last element of the sequence.
		desc.setImmutable(true);
		handler = (new IdDivisaHandler(this));
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- _idDivisa
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);

	} // -- com.lormenia.sica.teller.getContrato.descriptors.PlantillaTranNacionalDescriptor()

	/**
	 * Returns null, so no access mode is given for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Always null here, because _identity is never set.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Ties this descriptor to the PlantillaTranNacional bean that the handlers cast to.
	 */
	public java.lang.Class getJavaClass() {
		return com.lormenia.sica.teller.getContrato.PlantillaTranNacional.class;
	}

	/**
	 * Null, because _nsPrefix is never set, so no fixed prefix is supplied.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor is its own class-level validator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * True once the constructor has run.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

} // com.lormenia.sica.teller.getContrato.descriptors.PlantillaTranNacionalDescriptor
