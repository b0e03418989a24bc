/*
 * Gson-mapped holder for a list of Resources values with the shared expand and extension members.
 * It has no logic of its own: each get/set pair only reads or replaces a public field, so direct
 * field access and the accessors reach the same state.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * JSON schedule operations. 
 *
 */
public class ScheduleOperations implements IScheduleOperations
{                
        
    /**
     * Serialized through ExpansionJsonConverter; left null until set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

                                                                                              
                /**
                 * Starts as an empty list; setresources swaps in the caller's list by reference,
                 * and a null passed there is what getresources later returns.
                 */
                public ArrayList<Resources> resources = new ArrayList<>();

                
    /**
     * Serialized through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

                
    @Override
    public IsomExpansion getExpand(){
        return expand;
    }

                                                                                                              
                @Override
                public ArrayList<IsomExtension> getExtension(){
                    return extension;
                }

                
    @Override
    public ArrayList<Resources> getresources(){
        return resources;
    }

                
    @Override
    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }

                                                                                
                @Override
                public void setExtension(ArrayList<IsomExtension> extension){
                    this.extension = extension;
                }

                
    @Override
    public void setresources(ArrayList<Resources> resources){
        this.resources = resources;
    }

        
}
