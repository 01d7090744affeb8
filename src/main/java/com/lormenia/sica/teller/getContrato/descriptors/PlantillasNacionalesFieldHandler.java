/*
 * Lets Castor read, fill and clear the PlantillaNacional list of a PlantillasNacionales object.
 * While unmarshaling, setValue is called for each PlantillaNacional element and resetValue clears
 * the list. While marshaling, getValue returns what is written. setValue and resetValue turn any
 * failure into an IllegalStateException.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaNacional;
import com.lormenia.sica.teller.getContrato.PlantillasNacionales;

import org.exolab.castor.xml.XMLFieldHandler;

class PlantillasNacionalesFieldHandler extends XMLFieldHandler {
    
    /**
     * Descriptor that created this handler and passed itself in.
     */
    private final PlantillasNacionalesDescriptor descriptor;
    
    PlantillasNacionalesFieldHandler(final PlantillasNacionalesDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // This cast is not wrapped, so a wrong object type throws ClassCastException unchanged.
        PlantillasNacionales target = (PlantillasNacionales) object;
        return target.getPlantillaNacional();
    }
    
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PlantillasNacionales target = (PlantillasNacionales) object;
            // Each call passes a single PlantillaNacional to addPlantillaNacional, matching one
            // XML child element.
            target.addPlantillaNacional( (PlantillaNacional) value);
        }
        catch (java.lang.Exception ex) {
            // A cast or add failure is rethrown as an IllegalStateException carrying only the
            // original exception's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }
    
    
    public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
        try {
            PlantillasNacionales target = (PlantillasNacionales) object;
            target.removeAllPlantillaNacional();
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Gives null for any parent instead of creating a child object.
        return null;
    }
    
}
