/*
 * Describes to Castor how a Response object maps to a Response element in the GetDivisas response
 * namespace, holding one Divisas child. The constructor registers that child with a handler that
 * calls getDivisas and setDivisas. The accessors report the element name, namespace and Java class
 * used during marshalling and unmarshalling.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Response;

public class ResponseDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/response/GetDivisas";
    private java.lang.String _xmlName = "Response";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ResponseDescriptor() {
        super();
        _elementDefinition = true;
        // Sequence compositor with a single registered element, so Divisas is the only child
        // expected inside Response.
        this.setCompositorAsSequence();
        java.lang.reflect.Field field = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _divisas
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.Divisas.class, "_divisas", "Divisas", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                Response target = (Response) object;
                return target.getDivisas();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or from setDivisas is rethrown as
                // IllegalStateException built from ex.toString().
                try {
                    Response target = (Response) object;
                    target.setDivisas( (com.lormenia.sica.teller.obtDivisas.Divisas) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler creates no Divisas object of its own.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        }
        );
        desc.setSchemaType("com.lormenia.sica.teller.obtDivisas.Divisas");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetDivisas");
        // Divisas occurs at most once; it is not marked required and its validator sets no
        // minimum, so a Response may omit it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _divisas
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    /**
     * Returns the never-assigned _identity, which is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return com.lormenia.sica.teller.obtDivisas.Response.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * The descriptor acts as its own validator, applying the Divisas field validator set in the
     * constructor.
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
