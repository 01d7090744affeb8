/*
 * Maps PlantillasNacionales objects to and from the PlantillasNacionales element in the
 * GetContratoSica response namespace for Castor. The constructor sets up an ordered sequence whose
 * only member is the repeatable PlantillaNacional child. That child is wired to
 * PlantillasNacionalesFieldHandler, which reads, adds to and clears the list on the target. The
 * remaining methods expose the fixed element name, namespace and Java class that Castor looks up.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PlantillasNacionalesDescriptor
extends XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;
    
    
      public PlantillasNacionalesDescriptor() {
        super();
        _nsURI = "http://www.lormenia.com/teller/response/GetContratoSica";
        _xmlName = "PlantillasNacionales";
        _elementDefinition = true;
        
        //-- set grouping compositor
        setCompositorAsSequence();
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.xml.XMLFieldHandler              handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          
          //-- initialize element descriptors
          
            //-- _plantillaNacionalList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lormenia.sica.teller.getContrato.PlantillaNacional.class, "_plantillaNacionalList", "PlantillaNacional", org.exolab.castor.xml.NodeType.Element);
            // The handler is handed this descriptor and does the list access on a
            // PlantillasNacionales object.
            handler = new PlantillasNacionalesFieldHandler(this);
            ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setSchemaType("list");
            ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc).setComponentType("com.lormenia.sica.teller.getContrato.PlantillaNacional");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.lormenia.com/teller/response/GetContratoSica");
            // Because the field is multivalued, the handler's setValue runs once per
            // PlantillaNacional element; for example, four elements mean four calls.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            // The field is recorded as a field of the class and also placed in the sequence
            // declared above.
            addSequenceElement(desc);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // With minOccurs at 0, zero PlantillaNacional children are allowed; no upper bound is
            // configured.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
            
            
        } //-- com.lormenia.sica.teller.getContrato.descriptors.PlantillasNacionalesDescriptor()
    
    
    /**
     * Null for every call, so no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * _identity is not assigned anywhere in this class, so this yields null and there is no
     * identity field.
     */
    public FieldDescriptor getIdentity() {
        return  _identity;
    }
    
    public Class getJavaClass() {
        return com.lormenia.sica.teller.getContrato.PlantillasNacionales.class;
    }
    
    /**
     * _nsPrefix is never set here, so no fixed prefix is declared and null comes back.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returns itself, so validation relies on the field validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return  this;
    }
    
    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
    
}
