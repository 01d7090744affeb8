package com.lormenia.sica.teller.obtDivisas.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class TipoDivisaTypeDescriptor extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://www.lormenia.com/teller/response/GetDivisas";
    private String _xmlName = "TipoDivisaType";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    static Class tipoDivisaTypeClass;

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
        // Lazily caches the class; two threads racing here both load the same Class, so the
        // unsynchronised write is harmless.
        return (tipoDivisaTypeClass == null) ? (tipoDivisaTypeClass = loadClass("com.lormenia.sica.teller.obtDivisas.types.TipoDivisaType")) : tipoDivisaTypeClass;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates values itself as a Castor TypeValidator.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // A missing class is rethrown as an Error, so callers need no checked-exception
            // handling.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
