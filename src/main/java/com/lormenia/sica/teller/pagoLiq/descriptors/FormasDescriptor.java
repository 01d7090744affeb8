/*
 * Describes to the Castor XML framework how a Formas object maps to a Formas element in the
 * GetFormasPagoLiq response namespace. The constructor builds one repeating field for Forma child
 * elements. Its anonymous handler reads through getForma, appends each unmarshalled child through
 * addForma and clears the collection through removeAllForma. The remaining getters give Castor
 * fixed metadata: the bound class, the element name, the namespace, and this descriptor itself as
 * the type validator.
 */
package com.lormenia.sica.teller.pagoLiq.descriptors;

import com.lormenia.sica.teller.pagoLiq.Forma;
import com.lormenia.sica.teller.pagoLiq.Formas;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FormasDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix yields null and no fixed prefix is requested.
     */
    private String _nsPrefix;

    private String _nsURI = "http://www.corp.example/teller/response/GetFormasPagoLiq";

    private String _xmlName = "Formas";

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public FormasDescriptor() {
        super();
        XMLFieldHandler handler = null;
        this._elementDefinition = true;
        // With a sequence compositor, the order of the addSequenceElement calls is the order
        // expected in the XML; here there is only one child.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(
                Forma.class,
                "_formaList", "Forma", NodeType.Element);
        //-- set in order for sequence 
        desc.setSchemaType("list");
        desc.setComponentType("com.lormenia.sica.teller.pagoLiq.Forma");
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Formas target = (Formas) object;
                return target.getForma();
            }

            // Called once for each Forma element read, so a Formas with three Forma children ends
            // up with three addForma calls in document order. Any failure, including a
            // ClassCastException from a non-Forma value, is rethrown as IllegalStateException
            // carrying only the original exception's text.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Formas target = (Formas) object;
                    target.addForma((Forma) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, so the handler itself supplies no Forma instance.
            public Object newInstance(Object parent) {
                return null;
            }

            // Empties the collection through removeAllForma, so entries gathered earlier are
            // dropped.
            public void resetValue(Object object) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Formas target = (Formas) object;
                    target.removeAllForma();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corp.example/teller/response/GetFormasPagoLiq");
        // Multivalued together with the list schema type marks _formaList as a collection, which
        // is why setValue adds entries rather than replacing them.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);

        //-- validation code for: _formaList
        FieldValidator fieldValidator = new FieldValidator();
        { //-- local scope 
            // A minimum of zero lets a Formas element contain no Forma children at all.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        this.addSequenceElement(desc);

    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return Formas.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, inherited from XMLClassDescriptorImpl, so
     * validation uses the field validator registered in the constructor.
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
