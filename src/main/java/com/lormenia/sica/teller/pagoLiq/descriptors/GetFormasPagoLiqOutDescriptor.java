/*
 * Maps a GetFormasPagoLiqOut response object to its XML root element, which has two ordered
 * children: a mandatory Header in the wmbmessage namespace, followed by a Response in the
 * GetFormasPagoLiq response namespace. The constructor builds one field descriptor and handler per
 * child, reusing the desc, handler and fieldValidator locals, and adds each to the sequence in
 * that order. Response in turn is described by ResponseDescriptor, which leads on to Formas and
 * its list of Forma entries. The getters supply the bound class, the element name, the namespace
 * and this descriptor as validator.
 */
package com.lormenia.sica.teller.pagoLiq.descriptors;

import com.lormenia.sica.teller.pagoLiq.GetFormasPagoLiqOut;
import com.lormenia.sica.teller.pagoLiq.Response;
import com.lormenia.wmi.wmbmessage.header.Header;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class GetFormasPagoLiqOutDescriptor.
 */
public class GetFormasPagoLiqOutDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.corp.example/teller/response/GetFormasPagoLiq";

    private java.lang.String _xmlName = "GetFormasPagoLiqOut";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GetFormasPagoLiqOutDescriptor() {
        super();
        XMLFieldHandler handler = null;
        this._elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls below (Header
        // first, Response second) is the order expected in the XML.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        Header.class,
                        "_header", "Header", NodeType.Element);
        //-- set in order for sequence 
        desc
                .setSchemaType("com.lormenia.wmi.wmbmessage.header.Header");
        // Reads and writes the Header through the response object's accessors. Any failure inside
        // setValue is rethrown as IllegalStateException holding the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                GetFormasPagoLiqOut target = (GetFormasPagoLiqOut) object;
                return target.getHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GetFormasPagoLiqOut target = (GetFormasPagoLiqOut) object;
                    target.setHeader((Header) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The handler creates no Header itself.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corp.example/wmbmessage");
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _header
        FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope 
            // Header is required with at least one occurrence, so a response that lacks it fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // Header joins the sequence before Response; swapping the two addSequenceElement calls
        // would change the expected element order.
        this.addSequenceElement(desc);

        
        
        
        // desc is reassigned here. The Header descriptor is already registered, so reusing the
        // local variable leaves it unchanged.
        desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Response.class,
                        "_response", "Response", NodeType.Element);
        //-- set in order for sequence 
        desc.setSchemaType("com.lormenia.sica.teller.pagoLiq.Response");
        // The same pattern serves the Response child: getResponse on marshal and setResponse on
        // unmarshal, replacing any earlier value because the field is single-valued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                GetFormasPagoLiqOut target = (GetFormasPagoLiqOut) object;
                return target.getResponse();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    GetFormasPagoLiqOut target = (GetFormasPagoLiqOut) object;
                    target.setResponse((Response) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corp.example/teller/response/GetFormasPagoLiq");
        // Unlike the header, this field is not marked required, and its new validator receives no
        // minimum-occurrence setting.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        //-- validation code for: _response
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _response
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
        return GetFormasPagoLiqOut.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this lets Castor validate through the field validators registered in the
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
