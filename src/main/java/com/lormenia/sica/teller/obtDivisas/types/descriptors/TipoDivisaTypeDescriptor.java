/*
 * A Castor XML class descriptor that maps TipoDivisaType to the XML name TipoDivisaType in a fixed
 * namespace URI. It marks the type as not an element definition and acts as its own validator.
 */
package com.lormenia.sica.teller.obtDivisas.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class TipoDivisaTypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    /**
     * This is never assigned here, so getNameSpacePrefix returns null and only the URI identifies
     * the namespace.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.lormenia.com/teller/response/GetDivisas";
    private String _xmlName = "TipoDivisaType";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public TipoDivisaTypeDescriptor() {
        _elementDefinition = false;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
