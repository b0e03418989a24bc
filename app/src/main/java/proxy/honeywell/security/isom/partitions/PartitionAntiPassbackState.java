/*
 * Records one anti-passback status: an id plus a single active State, alongside extension and
 * expand. All are public fields read and replaced directly by the IPartitionAntiPassbackState
 * accessors.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class PartitionAntiPassbackState
        implements IPartitionAntiPassbackState
{
    /**
     * Stored as given; no check for null or format is made here.
     */
    public String id;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid( String val) {
        id = val;
    }

    /**
     * Null until set; this class only stores the reference handed to setactive and gives it back
     * unchanged.
     */
    public State active;

    @Override
    public State getactive() {
        return active;
    }

    @Override
    public void setactive( State val) {
        active = val;
    }

    /**
     * Starts empty and converts through ExtensionJsonConverter; getExtension returns it uncopied.
     */
    @JsonAdapter( ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @Override
    public  ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension( ArrayList<IsomExtension> extensionArg) {
       extension = extensionArg;
    }

    @JsonAdapter( ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand( IsomExpansion expandArg) {
        expand = expandArg;
    }



}
