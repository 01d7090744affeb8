/*
 * Describes to Castor how a Response object maps to the Response element of the GetFormasPagoLiq
 * response namespace, which holds exactly one Formas child. The constructor registers that field
 * with a handler backed by getFormas and setFormas, marks it required with a minimum of one
 * occurrence and adds it to the element sequence. The getters return fixed class, name and
 * namespace metadata.
 */
package com.lormenia.sica.teller.pagoLiq.descriptors;

import com.lormenia.sica.teller.pagoLiq.Formas;
import com.lormenia.sica.teller.pagoLiq.Response;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class ResponseDescriptor.
 * 
 */
public class ResponseDescriptor extends
	org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.corp.example/teller/response/GetFormasPagoLiq";

    private java.lang.String _xmlName = "Response";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ResponseDescriptor() {
	super();
	XMLFieldHandler handler = null;
	this._elementDefinition = true;
	this.setCompositorAsSequence();
	org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
		new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
			Formas.class,
			"_formas", "Formas", NodeType.Element);
	//-- set in order for sequence 
	desc
		.setSchemaType("com.lormenia.sica.teller.pagoLiq.Formas");
	// setValue replaces the single Formas held by the Response and wraps any failure, such as a
	// value of another type, in IllegalStateException.
	handler = new org.exolab.castor.xml.XMLFieldHandler() {
	    public Object getValue(Object object)
		    throws IllegalStateException {
		Response target = (Response) object;
		return target.getFormas();
	    }

	    public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException {
		try {
		    Response target = (Response) object;
		    target.setFormas((Formas) value);
		} catch (Exception ex) {
		    throw new IllegalStateException(ex.toString());
		}
	    }

	    // Returns null, so the handler supplies no Formas instance.
	    public Object newInstance(Object parent) {
		return null;
	    }
	};
	desc.setHandler(handler);
	// Formas uses the same response namespace as its parent, matching the _nsURI declared in
	// FormasDescriptor.
	desc.setNameSpaceURI("http://www.corp.example/teller/response/GetFormasPagoLiq");
	desc.setRequired(true);
	desc.setMultivalued(false);
	this.addFieldDescriptor(desc);

	//-- validation code for: _formas
	FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
	{ //-- local scope 
	    // A Response without a Formas element fails validation. An empty Formas is still accepted,
	    // because its own Forma list allows zero entries.
	    fieldValidator.setMinOccurs(1);
	}
	desc.setValidator(fieldValidator);
	this.addSequenceElement(desc);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
	return null;
    }

    /**
     * _identity is never set, so no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
	return _identity;
    }

    public java.lang.Class getJavaClass() {
	return Response.class;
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
