/*
 * Castor XML class descriptor that maps Ife to the Ife element in the request namespace. The
 * element is a sequence of four string children in that same namespace: Folio, AnioRegistro, Ocr
 * and NumeroEmision. Each child is wired to its own handler, which reads or writes the matching
 * Ife property. Each child's field validator requires at least one occurrence and wraps a string
 * validator that preserves whitespace.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

public class IfeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/request/GetContratoSica";
    private java.lang.String _xmlName = "Ife";
    private boolean _elementDefinition = true;
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public IfeDescriptor() {
		super();
		
		// The order of the addSequenceElement calls below fixes the expected order: Folio,
		// AnioRegistro, Ocr, then NumeroEmision. Reordering the blocks changes which documents are
		// accepted.
		setCompositorAsSequence();
		
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// A fresh StringValidator is created for each field, so changing one field's rules does
		// not affect the others.
		org.exolab.castor.xml.TypeValidator typeValidator = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		
	// -- _folio
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, 
						"_folio", 
						"Folio", 
						org.exolab.castor.xml.NodeType.Element);
		// Flags the field's type as immutable, as java.lang.String is.
		desc.setImmutable(true); 

		// use implicit handler
		handler = (new IfeFolioHandler(this)); 

		// Here the schema type is the XML Schema name "string", unlike the Java class names used
		// for the complex children in the other descriptors.
		desc.setSchemaType("string");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();

         { //-- local scope

             // Together with setRequired, a minimum of one means an Ife without a Folio element
             // fails validation.
             fieldValidator.setMinOccurs(1);

		 typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		 // The validator is attached before setWhiteSpace is called, which works because both
		 // refer to the same object. "preserve" keeps whitespace as given, so a value like " 12 "
		 // is checked with its spaces.
		 fieldValidator.setValidator(typeValidator);

         ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");

		 }

         desc.setValidator(fieldValidator);

	// -- _anioRegistro
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, 
						"_anioRegistro", 
						"AnioRegistro", 
						org.exolab.castor.xml.NodeType.Element);
		
		desc.setImmutable(true);
		
		// use implicit handler
		handler = (new IfeAnioRegistroHandler(this)); 

		desc.setSchemaType("string");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		// AnioRegistro is the second element of the sequence.
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();

         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		 fieldValidator.setValidator(typeValidator);

         ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");

		 }

         desc.setValidator(fieldValidator);

	// -- _ocr
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, 
						"_ocr", 
						"Ocr", 
						org.exolab.castor.xml.NodeType.Element);

		desc.setImmutable(true);
		
		// use implicit handler
		handler = (new IfeOcrHandler(this)); 

		desc.setSchemaType("string");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		// Ocr is the third element of the sequence.
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();

         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		 fieldValidator.setValidator(typeValidator);
                ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");
		 }

        desc.setValidator(fieldValidator);

	// -- _numeroEmision
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, 
						"_numeroEmision", 
						"NumeroEmision", 
						org.exolab.castor.xml.NodeType.Element);
		
		desc.setImmutable(true);

		// use implicit handler
		handler = (new IfeNumeroEmisionHandler(this)); 

		desc.setSchemaType("string");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		// NumeroEmision is the last element of the sequence.
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();

         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		 fieldValidator.setValidator(typeValidator);

         ((org.exolab.castor.xml.validators.StringValidator) typeValidator).setWhiteSpace("preserve");

		 }
		desc.setValidator(fieldValidator);

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned here, so this returns null.
		return _identity;
	}
	public java.lang.Class getJavaClass() {
		return com.lormenia.sica.teller.getContrato.Ife.class;
	}
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so the prefix returned is null.
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator.
		return this;
	}
	public java.lang.String getXMLName() {
		return _xmlName;
	}
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

    
}
