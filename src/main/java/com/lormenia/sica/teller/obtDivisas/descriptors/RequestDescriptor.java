/*
 * Describes to Castor how a Request object maps to a Request element in the getDivisas request
 * namespace, with a single mandatory TipoDivisa child. The constructor builds a plain
 * getter/setter handler for that child. It wraps that handler in an enumeration handler so the
 * element text converts to and from TipoDivisaType values. It then registers the field with a
 * minimum occurrence of one. The remaining methods report the element name, namespace and Java
 * class that Castor needs for marshalling and unmarshalling.
 */
package com.lormenia.sica.teller.obtDivisas.descriptors;

import com.lormenia.sica.teller.obtDivisas.Request;
import com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType;

public class RequestDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.lormenia.com/teller/request/getDivisas";
    private java.lang.String _xmlName = "Request";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RequestDescriptor() {
        super();
        _elementDefinition = true;
        this.setCompositorAsSequence();
        java.lang.reflect.Field field = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _tipoDivisa
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType.class, "_tipoDivisa", "TipoDivisa", org.exolab.castor.xml.NodeType.Element);
        // This inner handler only moves TipoDivisaType objects between Castor and the Request; it
        // does no conversion from element text itself.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                Request target = (Request) object;
                return target.getTipoDivisa();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A value that is not a TipoDivisaType fails the cast and, like any other
                // exception here, surfaces as IllegalStateException with the original's message.
                try {
                    Request target = (Request) object;
                    target.setTipoDivisa( (TipoDivisaType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        }
        );
        // EnumFieldHandler sits in front of the inner handler and translates between element text
        // and TipoDivisaType values, which is why the descriptor is given fieldHandler rather than
        // handler.
        org.exolab.castor.mapping.FieldHandler fieldHandler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType.class, handler));
        desc.setImmutable(true);
        desc.setSchemaType("com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://www.lormenia.com/teller/request/getDivisas");
        // Required together with the minOccurs of 1 below: a Request with no TipoDivisa fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _tipoDivisa
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    /**
     * _identity is never assigned in this class, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return com.lormenia.sica.teller.obtDivisas.Request.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * The descriptor acts as its own validator, applying the TipoDivisa field validator set in the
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
