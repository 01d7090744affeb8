/*
 * Wraps an ordered list of PlantillaCuentaIxe objects so the whole set can be marshalled to XML,
 * unmarshalled back and validated as one. Callers add, insert, read, replace and remove elements
 * by index or by object, or replace the whole content from an array or a List. Every method works
 * on the single list field, which starts as an ArrayList. The AsReference pair hands out or adopts
 * the live list rather than a copy, so changes made through either side are seen by both.
 */
package com.lormenia.sica.teller.getContrato;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlantillasCuentaIxe implements java.io.Serializable {
    
    /**
     * A raw List, so elements are cast to PlantillaCuentaIxe only when read; a foreign object put
     * in through the AsReference methods fails with ClassCastException at the read, not at
     * insertion.
     */
    private List _plantillaCuentaIxeList;


    public PlantillasCuentaIxe() {
        _plantillaCuentaIxeList = new ArrayList();
    }

    public void addPlantillaCuentaIxe(com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe vPlantillaCuentaIxe)
            throws IndexOutOfBoundsException
    {
        _plantillaCuentaIxeList.add(vPlantillaCuentaIxe);
    }

    /**
     * The index may run from 0 to the current size inclusive, where size appends; outside that
     * range the list's own add throws IndexOutOfBoundsException.
     */
    public void addPlantillaCuentaIxe(int index, com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe vPlantillaCuentaIxe)
            throws IndexOutOfBoundsException
    {
        _plantillaCuentaIxeList.add(index, vPlantillaCuentaIxe);
    }

    public java.util.Enumeration enumeratePlantillaCuentaIxe() {
        return Collections.enumeration(_plantillaCuentaIxeList);
    }

    public com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe getPlantillaCuentaIxe(int index)
            throws IndexOutOfBoundsException
    {
        // The explicit range check gives a message naming the valid range; on an empty list it
        // reads [0..-1] because size minus one is -1.
        if ((index < 0) || (index >= _plantillaCuentaIxeList.size())) {
            throw new IndexOutOfBoundsException("getPlantillaCuentaIxe: Index value '" + index + "' not in range [0.." + (_plantillaCuentaIxeList.size() - 1) + "]");
        }
        return (PlantillaCuentaIxe) _plantillaCuentaIxeList.get(index);
    }

    public PlantillaCuentaIxe[] getPlantillaCuentaIxe() {
        // toArray copies the elements into a new PlantillaCuentaIxe array sized to the list; when
        // the list is empty the zero-length array passed in is itself returned. Changing the
        // result does not change the list.
        PlantillaCuentaIxe[] array = new PlantillaCuentaIxe[0];
        return (PlantillaCuentaIxe[]) _plantillaCuentaIxeList.toArray(array);
    }

    public List getPlantillaCuentaIxeAsReference() {
        return _plantillaCuentaIxeList;
    }

    public int getPlantillaCuentaIxeCount() {
        return _plantillaCuentaIxeList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * With the default ArrayList, a change to the list made other than through this iterator makes
     * the iterator's next step throw ConcurrentModificationException.
     */
    public java.util.Iterator iteratePlantillaCuentaIxe() {
        return _plantillaCuentaIxeList.iterator();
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

    public void removeAllPlantillaCuentaIxe() {
        _plantillaCuentaIxeList.clear();
    }

    /**
     * Removes only the first element equal to the argument by equals and reports whether one was
     * found.
     */
    public boolean removePlantillaCuentaIxe(com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe vPlantillaCuentaIxe) {
        return _plantillaCuentaIxeList.remove(vPlantillaCuentaIxe);
    }

    /**
     * Has no range check of its own; the list's remove throws IndexOutOfBoundsException for an
     * index outside 0 to size minus one.
     */
    public PlantillaCuentaIxe removePlantillaCuentaIxeAt(int index) {
        return (PlantillaCuentaIxe) _plantillaCuentaIxeList.remove(index);
    }

    public void setPlantillaCuentaIxe(int index, com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe vPlantillaCuentaIxe)
            throws IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= _plantillaCuentaIxeList.size())) {
            throw new IndexOutOfBoundsException("setPlantillaCuentaIxe: Index value '" + index + "' not in range [0.." + (_plantillaCuentaIxeList.size() - 1) + "]");
        }
        _plantillaCuentaIxeList.set(index, vPlantillaCuentaIxe);
    }

    public void setPlantillaCuentaIxe(com.lormenia.sica.teller.getContrato.PlantillaCuentaIxe[] plantillaCuentaIxeArray) {
        // Clearing comes first, so a null array leaves the list empty when reading length throws
        // NullPointerException.
        _plantillaCuentaIxeList.clear();
        for (int i = 0; i < plantillaCuentaIxeArray.length; i++) {
            _plantillaCuentaIxeList.add(plantillaCuentaIxeArray[i]);
        }
    }

    public void setPlantillaCuentaIxe(List vPlantillaCuentaIxeList) {
        // clear runs before addAll, so passing the list from getPlantillaCuentaIxeAsReference
        // empties it and adds nothing back.
        _plantillaCuentaIxeList.clear();
        _plantillaCuentaIxeList.addAll(vPlantillaCuentaIxeList);
    }

    /**
     * Adopts the caller's list object itself: later changes on either side affect both, and a null
     * here makes the next list operation throw NullPointerException.
     */
    public void setPlantillaCuentaIxeAsReference(List plantillaCuentaIxeList) {
        _plantillaCuentaIxeList = plantillaCuentaIxeList;
    }

    public static com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lormenia.sica.teller.getContrato.PlantillasCuentaIxe.class, reader);
    }
    
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
