/*
 * Gson-mapped record of one schedule relation: a Relations name, an id, an entityId, and the
 * shared expand and extension members. Accessors read and write the public fields directly with no
 * checks. Every field except extension starts null and stays null until set or read from JSON.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ScheduleRelation implements IScheduleRelation
{

        /**
         * Plain string with no format check; empty or null values pass through unchanged.
         */
        public String entityId;

                                                
                public String id;

                                                
                /**
                 * The unqualified Relations resolves to the type in this schedules package, not to
                 * the sites enum of the same name, since no import names the other one.
                 */
                public Relations name;

        
        @JsonAdapter(ExpansionJsonConverter.class)
        public IsomExpansion expand;

                        
                @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<>();

                    
        @Override
        public IsomExpansion getExpand()
        {
            return expand;
        }

                                        
                @Override
                public ArrayList<IsomExtension> getExtension(){
                    return extension;
                }

                    
        @Override
        public String getentityId()
        {
            return entityId;
        }

                                        
                @Override
                public String getid(){
                    return id;
                }

                                        
                @Override
                public Relations getname(){
                    return name;
                }

                    
        @Override
        public void setExpand(IsomExpansion expand)
        {
            this.expand = expand;
        }

                        
                @Override
                public void setExtension(ArrayList<IsomExtension> extension){
                    this.extension = extension;
                }

                    
        /**
         * Stores the reference as given; nothing here ties entityId to id or checks that either is
         * set.
         */
        @Override
        public void setentityId(String entityId)
        {
            this.entityId = entityId;
        }

                        
                @Override
                public void setid(String id){
                    this.id = id;
                }

                        @Override
                public void setname(Relations name){
                    this.name = name;
                }

                    
    
}
