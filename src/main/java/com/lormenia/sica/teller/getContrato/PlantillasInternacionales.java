/*
 * Keeps an ordered collection of PlantillaInternacional templates so the whole set can go to and
 * from XML through Castor and be validated together. Elements can be appended, inserted, read,
 * replaced or removed by position or by object, and the whole content can be replaced from an
 * array or a List. All access goes through the one list field, created as an ArrayList. The
 * AsReference accessors share that live list with the caller instead of copying it.
 */
package com.lormenia.sica.teller.getContrato;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlantillasInternacionales implements java.io.Serializable {
    
    /**
     * A raw List whose elements are cast to PlantillaInternacional only when read, so a wrong type
     * added through a shared reference fails later with ClassCastException.
     */
    private List _plantillaInternacionalList;


    public PlantillasInternacionales() {
        _plantillaInternacionalList = new ArrayList();
    }

    public void addPlantillaInternacional(com.lormenia.sica.teller.getContrato.PlantillaInternacional vPlantillaInternacional)
            throws IndexOutOfBoundsException
    {
        _plantillaInternacionalList.add(vPlantillaInternacional);
    }

    /**
     * Valid positions are 0 through size inclusive; for example, with 3 elements, index 3 appends
     * and index 4 throws IndexOutOfBoundsException from the list.
     */
    public void addPlantillaInternacional(int index, com.lormenia.sica.teller.getContrato.PlantillaInternacional vPlantillaInternacional)
            throws IndexOutOfBoundsException
    {
        _plantillaInternacionalList.add(index, vPlantillaInternacional);
    }

    /**
     * Collections.enumeration wraps an iterator over the live list, so the list should not be
     * changed while the enumeration is in use.
     */
    public java.util.Enumeration enumeratePlantillaInternacional() {
        return Collections.enumeration(_plantillaInternacionalList);
    }

    public com.lormenia.sica.teller.getContrato.PlantillaInternacional getPlantillaInternacional(int index)
            throws IndexOutOfBoundsException
    {
        // Checks the range itself to give a message with the valid bounds; with 2 elements, index
        // 2 fails and the message reads [0..1].
        if ((index < 0) || (index >= _plantillaInternacionalList.size())) {
            throw new IndexOutOfBoundsException("getPlantillaInternacional: Index value '" + index + "' not in range [0.." + (_plantillaInternacionalList.size() - 1) + "]");
        }
        return (PlantillaInternacional) _plantillaInternacionalList.get(index);
    }

    public PlantillaInternacional[] getPlantillaInternacional() {
        // Returns a new array holding the current elements in order; for an empty list it is the
        // zero-length array made just above.
        PlantillaInternacional[] array = new PlantillaInternacional[0];
        return (PlantillaInternacional[]) _plantillaInternacionalList.toArray(array);
    }

    /**
     * This is the list itself, not a copy, so adding to it or removing from it changes this object
     * directly.
     */
    public List getPlantillaInternacionalAsReference() {
        return _plantillaInternacionalList;
    }

    public int getPlantillaInternacionalCount() {
        return _plantillaInternacionalList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public java.util.Iterator iteratePlantillaInternacional() {
        return _plantillaInternacionalList.iterator();
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllPlantillaInternacional() {
        _plantillaInternacionalList.clear();
    }

    public boolean removePlantillaInternacional(com.lormenia.sica.teller.getContrato.PlantillaInternacional vPlantillaInternacional) {
        // Matches by equals and removes at most one element, the first match, returning false when
        // none matches.
        return _plantillaInternacionalList.remove(vPlantillaInternacional);
    }

    /**
     * Relies on the list to reject a bad index with IndexOutOfBoundsException and returns the
     * element that was removed.
     */
    public PlantillaInternacional removePlantillaInternacionalAt(int index) {
        return (PlantillaInternacional) _plantillaInternacionalList.remove(index);
    }

    public void setPlantillaInternacional(int index, com.lormenia.sica.teller.getContrato.PlantillaInternacional vPlantillaInternacional)
            throws IndexOutOfBoundsException
    {
        // The same bounds as the indexed getter; a set never grows the list, so an index equal to
        // size is rejected here even though the indexed add accepts it.
        if ((index < 0) || (index >= _plantillaInternacionalList.size())) {
            throw new IndexOutOfBoundsException("setPlantillaInternacional: Index value '" + index + "' not in range [0.." + (_plantillaInternacionalList.size() - 1) + "]");
        }
        _plantillaInternacionalList.set(index, vPlantillaInternacional);
    }

    public void setPlantillaInternacional(com.lormenia.sica.teller.getContrato.PlantillaInternacional[] plantillaInternacionalArray) {
        // Copies element by element after clearing, so the list ends up in array order and keeps
        // no link to the array; a null array leaves the list empty before NullPointerException.
        _plantillaInternacionalList.clear();
        for (int i = 0; i < plantillaInternacionalArray.length; i++) {
            _plantillaInternacionalList.add(plantillaInternacionalArray[i]);
        }
    }

    public void setPlantillaInternacional(List vPlantillaInternacionalList) {
        // Clears before copying, so the list from getPlantillaInternacionalAsReference, passed
        // back in, ends up empty.
        _plantillaInternacionalList.clear();
        _plantillaInternacionalList.addAll(vPlantillaInternacionalList);
    }

    /**
     * Replaces the field with the caller's list, which from then on is shared; a null argument
     * makes the next list call throw NullPointerException.
     */
    public void setPlantillaInternacionalAsReference(List plantillaInternacionalList) {
        _plantillaInternacionalList = plantillaInternacionalList;
    }

    /**
     * Castor builds the object from reader as this class, and the returned Object is cast back to
     * PlantillasInternacionales.
     */
    public static com.lormenia.sica.teller.getContrato.PlantillasInternacionales unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.lormenia.sica.teller.getContrato.PlantillasInternacionales) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lormenia.sica.teller.getContrato.PlantillasInternacionales.class, reader);
    }
    
    /**
     * Runs a new Castor Validator over this object on each call; isValid turns its
     * ValidationException into false.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
