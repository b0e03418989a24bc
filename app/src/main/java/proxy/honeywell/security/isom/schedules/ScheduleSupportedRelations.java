/*
 * Gson-mapped holder for a list of Relations values, alongside the shared expand and extension
 * members. Each accessor pair only reads or replaces a public field, with no copying or
 * validation, so direct field access and the accessors reach the same state.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * JSON supported relations. 
 *
 */
public class ScheduleSupportedRelations implements IScheduleSupportedRelations
{                
        
    /**
     * Serialized through ExpansionJsonConverter; starts null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

                                                                                              
                /**
                 * Relations here resolves to the type in this schedules package. The list starts
                 * empty and may hold duplicates, since nothing checks them.
                 */
                public ArrayList<Relations> relations = new ArrayList<>();

                
    /**
     * Serialized through ExtensionJsonConverter; starts as an empty list, so getExtension returns
     * non-null until it is replaced.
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
    public ArrayList<Relations> getrelations(){
        return relations;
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
    public void setrelations(ArrayList<Relations> relations){
        this.relations = relations;
    }

        
}
