/*
 * Describes to Castor the Divisas element in the GetDivisas response namespace as a sequence
 * holding one repeated child, Divisa. DivisaListHandler appends each entry to the Divisas object
 * one at a time. Each entry is a Divisa, named here as the component type. The getters report the
 * fixed element name, namespace and Java class.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DivisasDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.corp.example/teller/response/GetDivisas";
	private String _xmlName = "Divisas";
	private XMLFieldDescriptor _identity;

	public DivisasDescriptor() {
		_elementDefinition = true;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl divisaListField = 
			new XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.Divisa.class,
					"_divisaList", "Divisa", NodeType.Element);
		DivisaListHandler divisaListHandler = new DivisaListHandler(this);
		divisaListField.setSchemaType("list");
		divisaListField
				.setComponentType("com.lormenia.sica.teller.obtDivisas.Divisa");
		divisaListField.setHandler(divisaListHandler);
		divisaListField
				.setNameSpaceURI("http://www.corp.example/teller/response/GetDivisas");
		// Multivalued with the list schema type, so each Divisa element becomes one setValue call
		// on the handler, which appends it.
		divisaListField.setMultivalued(true);
		addFieldDescriptor(divisaListField);
		addSequenceElement(divisaListField);
		FieldValidator divisaListValidator = new FieldValidator();
		// Uses minOccurs 0 and no setRequired call, so a Divisas element with no Divisa children
		// passes validation.
		divisaListValidator.setMinOccurs(0);
		divisaListField.setValidator(divisaListValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so this returns null.
		return _identity;
	}

	public Class getJavaClass() {
		return com.lormenia.sica.teller.obtDivisas.Divisas.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
