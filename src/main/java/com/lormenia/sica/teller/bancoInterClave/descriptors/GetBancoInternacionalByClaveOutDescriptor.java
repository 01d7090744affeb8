/*
 * Tells the Castor XML framework how a GetBancoInternacionalByClaveOut object maps to and from its
 * root element in the response namespace. The constructor registers two child elements in sequence
 * order, Header and then Response. Each has an anonymous handler that casts the target and reads
 * or writes the matching property. Header is required with a minimum occurrence of 1. Response
 * sets neither, so a reply that holds only a Header still passes validation. The getters return
 * fixed metadata, and the descriptor acts as its own type validator.
 */
package com.lormenia.sica.teller.bancoInterClave.descriptors;

import com.lormenia.sica.teller.bancoInterClave.GetBancoInternacionalByClaveOut;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class GetBancoInternacionalByClaveOutDescriptor extends
        XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    /**
     * Namespace URIs are matched as exact strings. In this one the last path segment starts with
     * an uppercase GetBancoInternacionalByClave, unlike the request namespace, so reply documents
     * must use exactly this form.
     */
    private java.lang.String _nsURI = "http://www.bank.example/teller/response/GetBancoInternacionalByClave";

    private java.lang.String _xmlName = "GetBancoInternacionalByClaveOut";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetBancoInternacionalByClaveOutDescriptor() {
    	super();
    	
    	// The sequence compositor makes the addSequenceElement order below the child order: Header
    	// first, then Response.
    	setCompositorAsSequence();
    	
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        //-- initialize element descriptors
        
    	//-- _header
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GetBancoInternacionalByClaveOut target = (GetBancoInternacionalByClaveOut) object;
                return target.getHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wraps any failure, such as a value that is not a Header, in
                // IllegalStateException. Only the message text of the original exception is kept.
                try {
                    GetBancoInternacionalByClaveOut target = (GetBancoInternacionalByClaveOut) object;
                    target.setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler creates no Header object itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(fieldHandler);
        // Same Header namespace as on the request side, so both directions share one header
        // element definition.
        desc.setNameSpaceURI("http://www.bank.example/wmbmessage");
        // Header is required here just as it is in the request descriptor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _response        
        
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
            {
            	GetBancoInternacionalByClaveOut target = (GetBancoInternacionalByClaveOut) object;
                return target.getResponse();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                	// A value that is not a Response fails this cast and is reported through the
                	// IllegalStateException below.
                	GetBancoInternacionalByClaveOut target = (GetBancoInternacionalByClaveOut) object;
                    target.setResponse( (com.lormenia.sica.teller.bancoInterClave.Response) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Binds the Java field _response to the child element Response, in the same namespace as
        // the root element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.bancoInterClave.Response.class, "_response", "Response", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.sica.teller.bancoInterClave.Response");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/teller/response/GetBancoInternacionalByClave");
        // Unlike every other child in these descriptors, setRequired(true) is not called here, so
        // the Response element stays optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // This validator keeps its defaults, with no minimum occurrence set, so a missing Response
        // element is accepted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return GetBancoInternacionalByClaveOut.class;
    }

    /**
     * _nsPrefix is never assigned, so no namespace prefix is supplied.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validating a GetBancoInternacionalByClaveOut goes through the field descriptors set up in
     * the constructor.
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
