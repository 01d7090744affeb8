/*
 * Describes to Castor the GetDivisasIn request element as a sequence of exactly two required
 * children, Header then Request, each mapped onto the GetDivisasIn object through HeaderHandler
 * and RequestHandler. The two children belong to different namespaces. Header is in the shared
 * wmbmessage namespace, while Request is in the getDivisas request namespace, the same one
 * GetDivisasIn uses. The getters hand Castor the fixed element name, namespace and Java class,
 * while prefix and identity stay null.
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

public class GetDivisasInDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	/**
	 * Request namespace, separate from the GetDivisas response namespace used by the Divisa and
	 * Divisas descriptors.
	 */
	private String _nsURI = "http://www.corp.example/teller/request/getDivisas";
	private String _xmlName = "GetDivisasIn";
    private XMLFieldDescriptor _identity;
    
    public GetDivisasInDescriptor()
    {
        _elementDefinition = true;
        // The order of the addSequenceElement calls sets the expected child order: Header first,
        // then Request.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl headerField = new XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", NodeType.Element);
        HeaderHandler headerHandler = new HeaderHandler(this);
        headerField.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        headerField.setHandler(headerHandler);
        // Header lives in the wmbmessage namespace, not in _nsURI, so the element must carry that
        // namespace to match this field.
        headerField.setNameSpaceURI("http://www.corp.example/wmbmessage");
        headerField.setRequired(true);
        headerField.setMultivalued(false);
        addFieldDescriptor(headerField);
        addSequenceElement(headerField);
        FieldValidator headerValidator = new FieldValidator();
        headerValidator.setMinOccurs(1);
        headerField.setValidator(headerValidator);
        XMLFieldDescriptorImpl requestField = new XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.Request.class, "_request", "Request", NodeType.Element);
        RequestHandler requestHandler = new RequestHandler(this);
        requestField.setSchemaType("com.lormenia.sica.teller.obtDivisas.Request");
        requestField.setHandler(requestHandler);
        // Request shares the namespace of GetDivisasIn itself.
        requestField.setNameSpaceURI("http://www.corp.example/teller/request/getDivisas");
        requestField.setRequired(true);
        requestField.setMultivalued(false);
        addFieldDescriptor(requestField);
        addSequenceElement(requestField);
        FieldValidator requestValidator = new FieldValidator();
        requestValidator.setMinOccurs(1);
        requestField.setValidator(requestValidator);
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
        return com.lormenia.sica.teller.obtDivisas.GetDivisasIn.class;
    }

    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    public TypeValidator getValidator()
    {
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
