/*
 * Holds a command id, entity instances and type ids, query parameters, resource ids and an
 * IsomMethod as public fields that Gson maps to JSON, exposed through the IURI getters and
 * setters. Every list starts empty, commandId starts at 0, and isomQSP, verb and expand stay null
 * until set or deserialized. Each accessor returns or replaces the stored object itself, so a list
 * obtained from a getter is the live one and editing it changes this object.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class URI implements IURI {

    /**
     * Serialized through ExpansionJsonConverter instead of Gson's reflective field handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    /**
     * Starts as an empty list and is converted by ExtensionJsonConverter. A null passed to
     * setExtension is stored as is.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    
    /**
     * A primitive long, so a command id that was never set, or was absent from the JSON, reads as
     * 0 rather than null.
     */
    public long commandId;
    public ArrayList<String> entityInstance = new ArrayList<String>();
    /**
     * The elements are boxed Long values, so, unlike the primitive commandId, this list can hold
     * null entries.
     */
    public ArrayList<Long> entityTypeId = new ArrayList<Long>();
    /**
     * isomQSP holds a single object and qsp holds a list. Nothing in this class keeps the two
     * consistent with each other.
     */
    public IsomQSP isomQSP;
    public ArrayList<QSP> qsp = new ArrayList<QSP>();
    public ArrayList<String> resourceIds = new ArrayList<String>();
    public IsomMethod verb;
    
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    @Override
    public long getcommandId() {
        return this.commandId;
    }
    
    @Override
    public ArrayList<String> getentityInstance() {
        return this.entityInstance;
    }
    
    @Override
    public ArrayList<Long> getentityTypeId() {
        return this.entityTypeId;
    }
    
    @Override
    public IsomQSP getisomQSP() {
        return this.isomQSP;
    }
    
    @Override
    public ArrayList<QSP> getqsp() {
        return this.qsp;
    }
    
    @Override
    public ArrayList<String> getresourceIds() {
        return this.resourceIds;
    }
    
    @Override
    public IsomMethod getverb() {
        return this.verb;
    }
    
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    @Override
    public void setcommandId(long commandId) {
        this.commandId = commandId;
    }
    
    @Override
    public void setentityInstance(ArrayList<String> entityInstance) {
        this.entityInstance = entityInstance;
    }
    
    @Override
    public void setentityTypeId(ArrayList<Long> entityTypeId) {
        this.entityTypeId = entityTypeId;
    }
    
    @Override
    public void setisomQSP(IsomQSP isomQSP) {
        this.isomQSP = isomQSP;
    }
    
    @Override
    public void setqsp(ArrayList<QSP> qsp) {
        this.qsp = qsp;
    }
    
    @Override
    public void setresourceIds(ArrayList<String> resourceIds) {
        this.resourceIds = resourceIds;
    }
    
    @Override
    public void setverb(IsomMethod verb) {
        this.verb = verb;
    }
    
    
}
