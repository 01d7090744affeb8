/*
 * Tells the Castor XML framework how a GetBancoInternacionalByClaveIn object maps to and from its
 * root element in the request namespace. The constructor builds one field descriptor for each
 * child element, Header and then Request. Each descriptor gets an anonymous handler that reads or
 * writes that property on the target object, and a validator with a minimum occurrence of 1. The
 * compositor is a sequence, so the order in which descriptors are added is the child order the XML
 * follows. The getters return fixed metadata: the Java class, the element name and the namespace,
 * and the descriptor serves as its own type validator.
 */
package com.lormenia.sica.teller.bancoInterClave.descriptors;

import com.lormenia.sica.teller.bancoInterClave.GetBancoInternacionalByClaveIn;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class GetBancoInternacionalByClaveInDescriptor extends
        XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    /**
     * Namespace of the root element. The Request child uses the same URI, while Header gets its
     * own namespace on its descriptor.
     */
    private java.lang.String _nsURI = "http://www.bank.example/teller/request/getBancoInternacionalByClave";

    private java.lang.String _xmlName = "GetBancoInternacionalByClaveIn";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetBancoInternacionalByClaveInDescriptor() {
    	super();
    	
    	// This call has to come before the elements are added. Under a sequence compositor, the
    	// addSequenceElement calls below set the child order, so swapping the Header and Request
    	// blocks changes the order expected in the XML.
    	setCompositorAsSequence();
    	
        // These scratch variables are overwritten block by block. Each field keeps its own handler
        // and validator only because each block creates new objects before assigning them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        //-- initialize element descriptors
        
    	//-- _header
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GetBancoInternacionalByClaveIn target = (GetBancoInternacionalByClaveIn) object;
                return target.getHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here is rethrown as IllegalStateException, for example a
                // ClassCastException when value is not a Header. Only the text of the original
                // exception is carried over, not the exception itself.
                try {
                    GetBancoInternacionalByClaveIn target = (GetBancoInternacionalByClaveIn) object;
                    target.setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler never creates a Header object itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Binds the Java field _header to the element name Header. NodeType.Element makes it a
        // child element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/wmbmessage");
        // Together with the minimum occurrence of 1 set below, this makes a document without a
        // Header element fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _request        
        
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GetBancoInternacionalByClaveIn target = (GetBancoInternacionalByClaveIn) object;
                return target.getRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GetBancoInternacionalByClaveIn target = (GetBancoInternacionalByClaveIn) object;
                    target.setRequest( (com.lormenia.sica.teller.bancoInterClave.Request) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same pattern for the Request child, whose namespace is the same as the root element's.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.bancoInterClave.Request.class, "_request", "Request", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.sica.teller.bancoInterClave.Request");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/teller/request/getBancoInternacionalByClave");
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

    /**
     * No access mode is declared, so this returns null.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null and the class has no identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return GetBancoInternacionalByClaveIn.class;
    }

    /**
     * _nsPrefix is never assigned, so no prefix is supplied and this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this means validating a GetBancoInternacionalByClaveIn goes through the field
     * descriptors and validators registered in the constructor.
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
