/*
 * Tells the Castor XML framework how a Request object maps to and from its element in the request
 * namespace. The element has three string children, TipoCuentaBanco, ClaveBanco and IdDivisa, in
 * that order, because the compositor is a sequence. Each child is required with a minimum
 * occurrence of 1, has the schema type normalizedString, and is checked by a NameValidator in
 * CDATA mode that keeps whitespace as given. Each handler casts the target to Request and the
 * value to String, and wraps any failure in IllegalStateException. For example, a Request whose
 * children come as ClaveBanco, TipoCuentaBanco, IdDivisa does not follow the declared sequence.
 */
package com.lormenia.sica.teller.bancoInterClave.descriptors;

import com.lormenia.sica.teller.bancoInterClave.Request;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RequestDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    /**
     * Same namespace as the GetBancoInternacionalByClaveIn root element. Each field descriptor
     * below sets this URI explicitly as well.
     */
    private java.lang.String _nsURI = "http://www.bank.example/teller/request/getBancoInternacionalByClave";

    /**
     * Element name for this class. The In descriptor refers to this element as its Request child.
     */
    private java.lang.String _xmlName = "Request";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RequestDescriptor() {
    	super();
    	
    	// Must be set before the fields are added. The three addSequenceElement calls then fix the
    	// order TipoCuentaBanco, ClaveBanco, IdDivisa.
    	setCompositorAsSequence();
    	
        // These locals are reused by all three field blocks, and each block assigns new objects to
        // them before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        //-- initialize element descriptors
        
        //-- _tipoCuentaBanco
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Request target = (Request) object;
                return target.getTipoCuentaBanco();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any value that is not a String fails the cast on the next line. That failure is
                // rethrown as IllegalStateException carrying only the message text.
                try {
                    Request target = (Request) object;
                    target.setTipoCuentaBanco( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Unlike the wrapper descriptors, this handler returns a new empty String when Castor
            // asks for a new instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        };
        // Binds the Java field _tipoCuentaBanco to the child element TipoCuentaBanco, read and
        // written as an element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_tipoCuentaBanco", "TipoCuentaBanco", org.exolab.castor.xml.NodeType.Element);
        // Records normalizedString as the schema type name. The actual content check is done by
        // the type validator attached below.
        desc.setSchemaType("normalizedString");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/teller/request/getBancoInternacionalByClave");
        // Required together with the minimum occurrence of 1 below, so a Request without
        // TipoCuentaBanco fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        { //-- local scope            
        	org.exolab.castor.xml.validators.NameValidator typeValidator;
            // NameValidator in CDATA mode rejects only tabs, line feeds and carriage returns, the
            // value rule of normalizedString; the same validator is applied to all three fields.
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            // With the preserve whitespace setting, the value is checked exactly as given, so
            // leading or trailing spaces stay part of it.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The descriptor takes this validator only once both the occurrence rule and the type
        // validator are set on it.
        desc.setValidator(fieldValidator);
        
        //-- _claveBanco
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Request target = (Request) object;
                return target.getClaveBanco();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Request target = (Request) object;
                    target.setClaveBanco( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        };
        // Binds the Java field _claveBanco to the child element ClaveBanco, with the same schema
        // type and namespace as the first field.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_claveBanco", "ClaveBanco", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("normalizedString");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/teller/request/getBancoInternacionalByClave");
        // Required, like the other two children, with a minimum occurrence of 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        { //-- local scope            
        	org.exolab.castor.xml.validators.NameValidator typeValidator;
            // Same check as for TipoCuentaBanco; values not meeting it fail validation.
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _idDivisa
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Request target = (Request) object;
                return target.getIdDivisa();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    Request target = (Request) object;
                    target.setIdDivisa( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Also returns a new empty String as the instance for this field.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        };
        // Binds the Java field _idDivisa to the child element IdDivisa in the request namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idDivisa", "IdDivisa", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("normalizedString");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.bank.example/teller/request/getBancoInternacionalByClave");
        // Required, so a Request is incomplete without an IdDivisa element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        { //-- local scope            
        	org.exolab.castor.xml.validators.NameValidator typeValidator;
            // Same check with preserved whitespace as the other fields.
            typeValidator = new org.exolab.castor.xml.validators.NameValidator(org.exolab.castor.xml.validators.NameValidator.CDATA);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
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
     * _identity is never assigned, so this returns null and Request has no identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return Request.class;
    }

    /**
     * _nsPrefix is never assigned, so this returns null and no prefix is supplied.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this means validating a Request goes through the three field validators registered
     * in the constructor.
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
