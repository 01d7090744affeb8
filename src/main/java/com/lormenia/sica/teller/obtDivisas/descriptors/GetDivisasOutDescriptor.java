/*
 * Describes to the Castor XML framework how a GetDivisasOut object maps to a GetDivisasOut element
 * in the GetDivisas response namespace. The constructor builds one field descriptor per child
 * element. Each descriptor pairs an anonymous handler, which calls the object's getter or setter,
 * with a validator. The descriptors are registered in sequence order, so Header must come before
 * Response. Castor then reads the element name, namespace and Java class from the accessors below
 * when marshalling or unmarshalling.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.GetDivisasOut;

public class GetDivisasOutDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    /**
     * Set to true in the constructor, so isElementDefinition reports this descriptor as an element
     * definition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetDivisas";
    private java.lang.String _xmlName = "GetDivisasOut";
    /**
     * Never assigned, so getIdentity returns null and the mapped class exposes no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public GetDivisasOutDescriptor() {
        super();
        _elementDefinition = true;
        // Sequence compositor: child elements are expected in the order they are passed to
        // addSequenceElement below, so reordering those calls changes the required element order
        // in the XML.
        this.setCompositorAsSequence();
        java.lang.reflect.Field field = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _header
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.wmi.wmbmessage.header.Header.class, "_header", "Header", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GetDivisasOut target = (GetDivisasOut) object;
                return target.getHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a ClassCastException when value is not a Header, is
                // rethrown as IllegalStateException carrying only the text of ex.toString(), not
                // the exception itself as cause.
                try {
                    GetDivisasOut target = (GetDivisasOut) object;
                    target.setHeader( (com.lormenia.wmi.wmbmessage.header.Header) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler creates no Header instance of its own.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        }
        );
        desc.setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/wmbmessage");
        // Header is mandatory: the required flag plus the minOccurs of 1 below make validation
        // fail when the element is absent or getHeader returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _header
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _response
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.Response.class, "_response", "Response", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                GetDivisasOut target = (GetDivisasOut) object;
                return target.getResponse();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Same wrapping as for Header: a wrong value type or a setter failure surfaces as
                // IllegalStateException.
                try {
                    GetDivisasOut target = (GetDivisasOut) object;
                    target.setResponse( (com.lormenia.sica.teller.obtDivisas.Response) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        }
        );
        desc.setSchemaType("com.lormenia.sica.teller.obtDivisas.Response");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetDivisas");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _response
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return com.lormenia.sica.teller.obtDivisas.GetDivisasOut.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * Returns the descriptor itself, so validating a GetDivisasOut runs through the field
     * validators registered in the constructor.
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
