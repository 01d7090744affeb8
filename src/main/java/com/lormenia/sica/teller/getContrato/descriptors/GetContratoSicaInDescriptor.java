/*
 * Castor XML class descriptor that maps GetContratoSicaIn to the GetContratoSicaIn element in the
 * request namespace. The element holds a sequence of two children: a Header from the wmbmessage
 * namespace, then a Request. Each child gets a field descriptor and a package-private handler,
 * which reads or writes the matching property of a GetContratoSicaIn. Each child also gets a
 * validator that requires at least one occurrence. Castor reads the element name, namespace and
 * child list from this object when it marshals or unmarshals.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

public class GetContratoSicaInDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/request/GetContratoSica";
    private java.lang.String _xmlName = "GetContratoSicaIn";
    private boolean _elementDefinition = true;
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public GetContratoSicaInDescriptor() {
		super();
		
		// The order of the addSequenceElement calls below fixes the child order, so Header must
		// come before Request in the document.
		setCompositorAsSequence();
		
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		
		//-- _header
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.lormenia.wmi.wmbmessage.header.Header.class, 
						"_header", 
						"Header", 
						org.exolab.castor.xml.NodeType.Element);

		// use implicit handler
		handler = (new GetContratoSicaInHeaderHandler(this));

		desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		addSequenceElement(desc);

		// The validator is attached to a descriptor that has already been added. It only has to be
		// set before desc is reassigned for the next child.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 }
         desc.setValidator(fieldValidator);

        // -- _request
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.lormenia.sica.teller.getContrato.Request.class, 
						"_request", 
						"Request", 
						org.exolab.castor.xml.NodeType.Element);

		// use implicit handler
		handler = (new GetContratoSicaInRequestHandler(this));

		desc.setSchemaType("com.lormenia.sica.teller.getContrato.Request");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/request/GetContratoSica");

		// Both children are required, so a document without Request is rejected just as one
		// without Header.
		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 }
         desc.setValidator(fieldValidator);

	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned here, so this returns null and no identity field is
		// reported.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.lormenia.sica.teller.getContrato.GetContratoSicaIn.class;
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
