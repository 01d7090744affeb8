/*
 * Tells Castor how CrearDealParaTellerOut maps to XML: the root element name and namespace, and
 * two child elements, Header and then Response. Each child gets a field handler that calls the
 * matching getter and setter. The descriptors are added in a fixed order, which is the sequence
 * both written and expected when reading. Since getValidator returns this descriptor, validation
 * uses the field validators built here, and the required flag with a minimum count of one rejects
 * a null Header or Response.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerOut;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor descriptor for CrearDealParaTellerOut: a Header element followed by a Response element,
 * both required, in that order.
 */
public class CrearDealParaTellerOutDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.teller-corp.example/teller/response/CrearDealParaTeller";

    private java.lang.String _xmlName = "CrearDealParaTellerOut";

    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null and no identity field is declared.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CrearDealParaTellerOutDescriptor() {
        super();
        // Makes the children an ordered sequence; the order of the addSequenceElement calls below
        // puts Header before Response.
        setCompositorAsSequence();

        // Reused for both fields; each is reassigned before its next use, so each field descriptor
        // keeps its own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _header
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                CrearDealParaTellerOut target = (CrearDealParaTellerOut) object;
                return target.getHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CrearDealParaTellerOut target = (CrearDealParaTellerOut) object;
                    target.setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, is rethrown as
                    // IllegalStateException with only the original's text and no cause attached.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null rather than creating a Header here.
                return null;
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(fieldHandler);
        // The Header uses its own namespace, not the reply namespace held in _nsURI.
        desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
        // Required, plus the minimum count of one set below, so validation fails when the Header
        // is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _response
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                CrearDealParaTellerOut target = (CrearDealParaTellerOut) object;
                return target.getResponse();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CrearDealParaTellerOut target = (CrearDealParaTellerOut) object;
                    // The cast targets this package's Response class, so a value of any other type
                    // ends in the IllegalStateException below.
                    target.setResponse( (com.lormenia.sica.teller.crearDealTeller.Response) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Maps the _response field to a child element named Response.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.crearDealTeller.Response.class, "_response", "Response", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.sica.teller.crearDealTeller.Response");
        desc.setHandler(fieldHandler);
        // The namespace ResponseDescriptor gives the Response element and its children.
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/response/CrearDealParaTeller");
        // As with Header, validation rejects a reply whose Response is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor sets no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return CrearDealParaTellerOut.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so validation runs through the field
        // validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True: this type appears as an element named by _xmlName in the _nsURI namespace.
        return _elementDefinition;
    }
}
