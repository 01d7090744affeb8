/*
 * Tells Castor how CrearDealParaTellerIn maps to XML: the root element name and namespace, and two
 * child elements. Each child gets a field handler that reads and writes the matching property
 * through its getter and setter. The constructor adds the field descriptors in a fixed order, and
 * that order is the sequence the marshaller writes and the unmarshaller expects. Validation goes
 * through this descriptor, since getValidator returns it, and the required flag with a minimum
 * count of one makes a null Header or Request fail validation.
 */
package com.lormenia.sica.teller.crearDealTeller.descriptors;

import com.lormenia.sica.teller.crearDealTeller.CrearDealParaTellerIn;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor descriptor for CrearDealParaTellerIn: a Header element followed by a Request element,
 * both required, in that order.
 */
public class CrearDealParaTellerInDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.teller-corp.example/teller/request/CrearDealParaTeller";

    private java.lang.String _xmlName = "CrearDealParaTellerIn";

    private boolean _elementDefinition = true;

    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CrearDealParaTellerInDescriptor() {
        super();
        // Makes the children an ordered sequence, with Header first and Request second, in the
        // order addSequenceElement is called below.
        setCompositorAsSequence();

        // The three locals are reused for each field; each is replaced before it is used again, so
        // each field descriptor keeps the handler and validator built for it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _header
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                CrearDealParaTellerIn target = (CrearDealParaTellerIn) object;
                return target.getHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CrearDealParaTellerIn target = (CrearDealParaTellerIn) object;
                    target.setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Header, becomes an
                    // IllegalStateException that carries only the original's text, not the
                    // original as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null instead of building a Header here.
                return null;
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(fieldHandler);
        // The Header element lives in a namespace of its own, not the message namespace held in
        // _nsURI.
        desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
        // Being required, together with the minimum count of one set below, means validation
        // rejects a message whose Header is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _request
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws java.lang.IllegalStateException
            {
                CrearDealParaTellerIn target = (CrearDealParaTellerIn) object;
                return target.getRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CrearDealParaTellerIn target = (CrearDealParaTellerIn) object;
                    target.setRequest( (com.lormenia.sica.teller.crearDealTeller.Request) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Maps _request to a Request child element; setValue casts to this package's Request
        // class, so a value of another type fails there.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.crearDealTeller.Request.class, "_request", "Request", org.exolab.castor.xml.NodeType.Element);
        desc.setSchemaType("com.lormenia.sica.teller.crearDealTeller.Request");
        desc.setHandler(fieldHandler);
        // The namespace RequestDescriptor gives the Request element and its children.
        desc.setNameSpaceURI("http://www.teller-corp.example/teller/request/CrearDealParaTeller");
        // As with Header, a null Request fails validation.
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
        return CrearDealParaTellerIn.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so a Validator checks this class through the
        // field validators set in the constructor.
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
