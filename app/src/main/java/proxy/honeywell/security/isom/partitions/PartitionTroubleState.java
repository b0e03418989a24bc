/*
 * Holds one partition's trouble record as a plain data object that Gson maps to and from JSON: an
 * id, an overall trouble value from PartitionTroubleType, and seven State fields whose names match
 * seven of that enum's JSON names. Gson reads and writes the public fields directly by reflection,
 * so the getter and setter pairs serve only callers working through IPartitionTroubleState, and
 * both routes see the same fields. Every accessor stores or returns the reference as given, with
 * no copying or checks.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class PartitionTroubleState implements IPartitionTroubleState {

    /**
     * Gson runs this field through ExpansionJsonConverter instead of its default reflective
     * mapping; it stays null until set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so a new object has a non-null extension; Gson runs it through
     * ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public String id;

    public State informational;

    /**
     * Typed as the enum, so the JSON text must be one of PartitionTroubleType's serialized names;
     * for example "preventUnset" becomes PartitionTroubleType_preventUnset.
     */
    public PartitionTroubleType state;


    public State preventFullSet;

    public State preventFullSetMax;

    public State preventPartSet;

    public State preventPartSetInstant;

    public State preventPartSetNight;

    public State preventUnset;



    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Returns the field itself rather than a copy, so adding to the result changes this object and
     * what it serializes to.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }

    @Override
    public String getid(){
        return this.id;
    }

    @Override
    public State getinformational(){
        return this.informational;
    }

    @Override
    public State getpreventFullSet(){
        return this.preventFullSet;
    }

    @Override
    public State getpreventFullSetMax(){
        return this.preventFullSetMax;
    }

    @Override
    public State getpreventPartSet(){
        return this.preventPartSet;
    }

    @Override
    public State getpreventPartSetInstant(){
        return this.preventPartSetInstant;
    }

    @Override
    public State getpreventPartSetNight(){
        return this.preventPartSetNight;
    }

    @Override
    public State getpreventUnset(){
        return this.preventUnset;
    }

    @Override
    public PartitionTroubleType getstate(){
        return this.state;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Replaces the list outright, and passing null removes the empty-list default set by the field
     * initializer.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    @Override
    public void setid(String id){
        this.id = id;
    }

    @Override
    public void setinformational(State informational){
        this.informational = informational;
    }

    @Override
    public void setpreventFullSet(State preventFullSet){
        this.preventFullSet = preventFullSet;
    }

    @Override
    public void setpreventFullSetMax(State preventFullSetMax){
        this.preventFullSetMax = preventFullSetMax;
    }

    @Override
    public void setpreventPartSet(State preventPartSet){
        this.preventPartSet = preventPartSet;
    }

    @Override
    public void setpreventPartSetInstant(State preventPartSetInstant){
        this.preventPartSetInstant = preventPartSetInstant;
    }

    @Override
    public void setpreventPartSetNight(State preventPartSetNight){
        this.preventPartSetNight = preventPartSetNight;
    }

    @Override
    public void setpreventUnset(State preventUnset){
        this.preventUnset = preventUnset;
    }

    @Override
    public void setstate(PartitionTroubleType state){
        this.state = state;
    }



}
