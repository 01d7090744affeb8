/*
 * Tells Castor how a GetFormasPagoLiqIn request object maps to its XML root element, whose only
 * child is a mandatory Header. The constructor registers that one field with a handler that moves
 * the value through getHeader and setHeader. It marks the field required with a minimum of one
 * occurrence and places it in the element sequence. The getters return fixed metadata: the bound
 * class, the element name, the request namespace, and the descriptor itself as validator.
 */
package com.lormenia.sica.teller.pagoLiq.descriptors;

import com.lormenia.sica.teller.pagoLiq.GetFormasPagoLiqIn;
import com.lormenia.wmi.wmbmessage.header.Header;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class GetFormasPagoLiqInDescriptor.
 */
public class GetFormasPagoLiqInDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.corp.example/teller/request/GetFormaspagoLiq";

    private java.lang.String _xmlName = "GetFormasPagoLiqIn";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetFormasPagoLiqInDescriptor() {
        super();
        XMLFieldHandler handler = null;
        // True means the class is described as an element in its own right, not only as a type.
        this._elementDefinition = true;
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        Header.class,
                        "_header", "Header", NodeType.Element);
        //-- set in order for sequence 
        desc
                .setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        // Bridges Castor to the request object. setValue replaces any earlier Header because the
        // field is single-valued, and it wraps any failure, such as a value of another type, in
        // IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                GetFormasPagoLiqIn target = (GetFormasPagoLiqIn) object;
                return target.getHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GetFormasPagoLiqIn target = (GetFormasPagoLiqIn) object;
                    target.setHeader((Header) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The handler builds no Header instance itself.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // The Header child is qualified by the shared wmbmessage namespace, not by the request
        // namespace held in _nsURI, so its XML must carry that namespace to match.
        desc.setNameSpaceURI("http://www.corp.example/wmbmessage");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _header
        FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope 
            // Required plus a minimum of one means a request without a Header element fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        this.addSequenceElement(desc);

    }

    /**
     * No access mode is declared, so null is returned.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return GetFormasPagoLiqIn.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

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
