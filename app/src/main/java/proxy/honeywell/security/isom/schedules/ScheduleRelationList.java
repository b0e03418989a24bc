/*
 * Gson-mapped wrapper around a list of ScheduleRelation records with the shared expand and
 * extension members. getrelation hands out the stored list itself, so adding to it changes this
 * object, and setrelation replaces it by reference.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * JSON schedule relation list. 
 *
 */
 public class ScheduleRelationList  implements IScheduleRelationList {
     
     /**
      * Handled by ExpansionJsonConverter instead of Gson's reflective mapping; null until
      * assigned.
      */
     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     
     /**
      * Empty by default, so an object with no relations serializes an empty array rather than
      * omitting the key.
      */
     public ArrayList<ScheduleRelation> relation = new ArrayList<>(); 
     
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension = new ArrayList<>();
     
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
         return extension;
    }

    @Override
    public ArrayList<ScheduleRelation> getrelation() {
        return relation;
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
    public void setrelation(ArrayList<ScheduleRelation> relation) {
        this.relation = relation;
    }
    
}
