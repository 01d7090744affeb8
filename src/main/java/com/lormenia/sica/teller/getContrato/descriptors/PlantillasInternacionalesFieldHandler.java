/*
 * Gives Castor access to the PlantillaInternacional items held by a PlantillasInternacionales
 * object. While unmarshaling, Castor calls setValue once for each child element and can call
 * resetValue to empty the list. While marshaling, getValue supplies the items to write. A wrong
 * object type shows up as an exception rather than being ignored.
 */
package com.lormenia.sica.teller.getContrato.descriptors;

import com.lormenia.sica.teller.getContrato.PlantillaInternacional;
import com.lormenia.sica.teller.getContrato.PlantillasInternacionales;

import org.exolab.castor.xml.XMLFieldHandler;

class PlantillasInternacionalesFieldHandler extends XMLFieldHandler {
    
    /**
     * Owning descriptor, which passes itself in when it creates this handler.
     */
    private final PlantillasInternacionalesDescriptor descriptor;
    
    PlantillasInternacionalesFieldHandler(final PlantillasInternacionalesDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    public java.lang.Object getValue(java.lang.Object object) 
        throws java.lang.IllegalStateException
    {
        // There is no try block here, so an argument that is not a PlantillasInternacionales
        // throws ClassCastException straight to the caller.
        PlantillasInternacionales target = (PlantillasInternacionales) object;
        return target.getPlantillaInternacional();
    }
    
    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            PlantillasInternacionales target = (PlantillasInternacionales) object;
            // Takes one item per call and hands it to addPlantillaInternacional, so two child
            // elements mean two separate calls.
            target.addPlantillaInternacional( (PlantillaInternacional) value);
        }
        catch (java.lang.Exception ex) {
            // Any failure, for example a value that is not a PlantillaInternacional, becomes an
            // IllegalStateException that keeps only the original exception's toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }
    
    public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
        try {
            PlantillasInternacionales target = (PlantillasInternacionales) object;
            target.removeAllPlantillaInternacional();
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null for every parent; this handler does not build a child instance itself.
        return null;
    }
    
}
