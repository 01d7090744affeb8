/*
 * Tells Castor how a Request object maps to the Request element of the GetContratoSica request
 * namespace. The constructor registers sixteen child elements, one descriptor each, and adds every
 * one both as a field and as a sequence member, so the order of the blocks fixes the element order
 * in XML. Each descriptor gets its own handler class, built with this descriptor, that reads and
 * writes the matching property of Request. The other methods only return the fixed names and
 * settings held in the fields.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Castor descriptor for the Request element of GetContratoSicaIn: every field of Request as an
 * optional element in the request namespace, in the order Request declares them.
 */
public class RequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is declared.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/request/GetContratoSica";
    private java.lang.String _xmlName = "Request";
    /**
     * Makes isElementDefinition report true, so the class maps to an element named by _xmlName.
     */
    private boolean _elementDefinition = true;

    /**
     * Left null; Request has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public RequestDescriptor() {
		super();

		// Sequence compositor: the children are written and read in the order they are added.
		setCompositorAsSequence();

		// Reused for every child below; each block must finish configuring desc before the next
		// one replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		//-- _noContratoSica
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noContratoSica", "NoContratoSica", org.exolab.castor.xml.NodeType.Element);
		// Immutable marks the value as one that is replaced whole rather than changed in place,
		// which suits the String, Long and Boolean children.
		desc.setImmutable(true);
		desc.setSchemaType("string");
		// The handler receives this descriptor while it is still being built; the handler
		// constructors only store it, so nothing is read from it yet.
		desc.setHandler(new RequestNoContratoSicaHandler(this));
		// Keep this URI equal to _nsURI so the parent and all its children share one namespace.
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Adding to the sequence here puts NoContratoSica first; moving a block changes the
		// element order the descriptor expects.
		addSequenceElement(desc);
		// A FieldValidator with default settings; unlike the list field in
		// PlantillasCuentaIxeDescriptor, no minOccurs is set on it.
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _noCuentaIxe
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noCuentaIxe", "NoCuentaIxe", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestNoCuentaIxeHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _rfc
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rfc", "Rfc", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestRfcHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _nombre
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nombre", "Nombre", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestNombreHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _paterno
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_paterno", "Paterno", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestPaternoHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _materno
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_materno", "Materno", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestMaternoHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _razonSocial
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_razonSocial", "RazonSocial", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestRazonSocialHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _idPersonaUsuario
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_idPersonaUsuario", "IdPersonaUsuario", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		// Schema type long pairs with java.lang.Long as the field class, and
		// RequestIdPersonaUsuarioHandler casts the value to Long, so these three must change
		// together.
		desc.setSchemaType("long");
		desc.setHandler(new RequestIdPersonaUsuarioHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _nacionalidad
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nacionalidad", "Nacionalidad", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestNacionalidadHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _pasaporte
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pasaporte", "Pasaporte", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestPasaporteHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _ife
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.Ife.class, "_ife", "Ife", org.exolab.castor.xml.NodeType.Element);
		// Ife is the only child not marked immutable, and its schema type is its class name rather
		// than a simple type, because its value is a structured Ife object rather than a string,
		// number or boolean.
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.Ife");
		desc.setHandler(new RequestIfeHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _idSucursal
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idSucursal", "IdSucursal", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		// IdSucursal is a string even though IdPersonaUsuario and IdUsuarioEjecutivo are Long; the
		// Id prefix does not decide the type.
		desc.setHandler(new RequestIdSucursalHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _idDivisa
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idDivisa", "IdDivisa", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		desc.setHandler(new RequestIdDivisaHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _claveFormaLiquidacion
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_claveFormaLiquidacion", "ClaveFormaLiquidacion", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setSchemaType("string");
		// The handler must match the element: RequestClaveFormaLiquidacionHandler calls
		// getClaveFormaLiquidacion and setClaveFormaLiquidacion.
		desc.setHandler(new RequestClaveFormaLiquidacionHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _recibimos
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_recibimos", "Recibimos", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		// Recibimos is the only Boolean child, with schema type boolean matching java.lang.Boolean
		// as its class.
		desc.setSchemaType("boolean");
		desc.setHandler(new RequestRecibimosHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		// Every child here is single-valued, so each one holds at most one value under Request.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _idUsuarioEjecutivo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_idUsuarioEjecutivo", "IdUsuarioEjecutivo", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		// Last in the sequence, so IdUsuarioEjecutivo is expected after Recibimos; like
		// IdPersonaUsuario it is a Long.
		desc.setSchemaType("long");
		desc.setHandler(new RequestIdUsuarioEjecutivoHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
	}

	/**
	 * Null: no access mode is declared for Request.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
	public java.lang.Class getJavaClass() {
		return com.lormenia.sica.teller.getContrato.Request.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * Returns this descriptor as the type validator, so validation of a Request runs through
	 * XMLClassDescriptorImpl over the field validators added in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}
	public java.lang.String getXMLName() {
		return _xmlName;
	}
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
