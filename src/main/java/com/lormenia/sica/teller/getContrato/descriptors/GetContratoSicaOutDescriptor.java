/*
 * Castor XML class descriptor that maps GetContratoSicaOut to the GetContratoSicaOut element in
 * the response namespace. The element holds a sequence of a Header from the wmbmessage namespace,
 * then a Response. Each child is wired to a handler that reads or writes the matching property of
 * a GetContratoSicaOut. The header is required with at least one occurrence. The Response is not
 * marked required, and its validator sets no minimum occurrence.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

public class GetContratoSicaOutDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";
    private java.lang.String _xmlName = "GetContratoSicaOut";
    private boolean _elementDefinition = true;
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public GetContratoSicaOutDescriptor() {
		super();
		
		// The order of the addSequenceElement calls below fixes the child order, so Header must
		// come before Response.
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
		handler = (new GetContratoSicaOutHeaderHandler(this));

		desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");

		desc.setRequired(true);
		
		desc.setMultivalued(false);

		addFieldDescriptor(desc);

		addSequenceElement(desc);

		// The validator is attached to a descriptor that has already been added. It only has to be
		// set before desc is reassigned for the Response child.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
         { //-- local scope

             fieldValidator.setMinOccurs(1);

		 }
         desc.setValidator(fieldValidator);

        // -- _response
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.lormenia.sica.teller.getContrato.Response.class, 
						"_response", 
						"Response", 
						org.exolab.castor.xml.NodeType.Element);

		// use implicit handler
		handler = (new GetContratoSicaOutResponseHandler(this));

		desc.setSchemaType("com.lormenia.sica.teller.getContrato.Response");

		desc.setHandler(handler);

		desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");

		// Single-valued, so one Response object maps to one element rather than to a collection.
		desc.setMultivalued(false);

		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _response
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		return com.lormenia.sica.teller.getContrato.GetContratoSicaOut.class;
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
