/*
 * Describes to Castor how ContratoSica maps to XML: the element name and namespace, then five
 * child elements added in a fixed order. Each child gets its own field descriptor, a handler class
 * that calls the matching getter and setter, and a FieldValidator with no minimum count, and no
 * child is marked required. getValidator returns the descriptor itself, so a Validator works
 * through these field validators.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

/**
 * Castor descriptor for the ContratoSica element: its beneficiaries and its templates of each
 * kind, each an optional list element in the response namespace.
 */
public class ContratoSicaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";
    private java.lang.String _xmlName = "ContratoSica";
    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ContratoSicaDescriptor() {
		super();

		// Sequence compositor: the children are written and read in the order they are added.
		setCompositorAsSequence();

		// Reused for every child; each block assigns a new descriptor before setting it up, so
		// earlier descriptors keep their settings.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		//-- _beneficiarios
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.Beneficiarios.class, "_beneficiarios", "Beneficiarios", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.Beneficiarios");
		// The handler is a separate class that is given this descriptor; it reads and writes the
		// Beneficiarios property on ContratoSica.
		desc.setHandler(new ContratoSicaBeneficiariosHandler(this));
		// All five children share the descriptor's own namespace, unlike the Header in the message
		// classes.
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		// Single-valued: each child is one wrapper element holding its list, not one element per
		// entry.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Set after the descriptor was added, but it is the same object, so the validator still
		// applies; setRequired is not called for any child.
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _plantillasNacionales
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.PlantillasNacionales.class, "_plantillasNacionales", "PlantillasNacionales", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.PlantillasNacionales");
		desc.setHandler(new ContratoSicaPlantillasNacionalesHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _plantillasInternacionales
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.PlantillasInternacionales.class, "_plantillasInternacionales", "PlantillasInternacionales", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.PlantillasInternacionales");
		desc.setHandler(new ContratoSicaPlantillasInternacionalesHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _plantillasTranNacional
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.PlantillasTranNacional.class, "_plantillasTranNacional", "PlantillasTranNacional", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.PlantillasTranNacional");
		desc.setHandler(new ContratoSicaPlantillasTranNacionalHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());

		//-- _plantillasCuentaIxe
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe.class, "_plantillasCuentaIxe", "PlantillasCuentaIxe", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe");
		// Account templates are added last, so moving these blocks changes the XML order that is
		// both written and expected.
		desc.setHandler(new ContratoSicaPlantillasCuentaIxeHandler(this));
		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new org.exolab.castor.xml.FieldValidator());
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is set for this class.
		return null;
	}
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
	public java.lang.Class getJavaClass() {
		return com.lormenia.sica.teller.getContrato.ContratoSica.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator.
		return this;
	}
	public java.lang.String getXMLName() {
		return _xmlName;
	}
	public boolean isElementDefinition() {
		// True: ContratoSica can appear as an element named by _xmlName in the _nsURI namespace.
		return _elementDefinition;
	}

}
