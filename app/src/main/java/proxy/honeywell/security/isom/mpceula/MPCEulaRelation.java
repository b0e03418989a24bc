/*
 * Data holder for a relation record: an id, a Relations enum in name and an entityId string, plus
 * expand and extension. Gson serializes the public fields under their field names. The getters and
 * setters only read and assign them, with no validation.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEulaRelation implements IMPCEulaRelation
{
    
    public String id;
    
        @Override
    public String getid()
        {
            return this.id;
        }
    
    
        @Override
    public void setid(String value)
        {
            this.id = value;
        }
        /**
         * Gson writes this as the Relations constant's SerializedName string, not as the int code
         * from getValue.
         */
        public Relations name;
    
        @Override
    public Relations getname()
        {
            return this.name;
        }

       
        @Override
    public void setname(Relations value)
        {
            this.name = value;
        }
        /**
         * Plain string; nothing here checks that it refers to an existing entity.
         */
        public String entityId;
    
        @Override
    public String getentityId()
        {
            return this.entityId;
        }
    
    
        @Override
    public void setentityId(String value)
        {
            this.entityId = value;
        }
        
        /**
         * Handled by ExpansionJsonConverter when serialized; null until assigned.
         */
        @JsonAdapter(ExpansionJsonConverter.class)
        public IsomExpansion expand;

        @Override
        public IsomExpansion getExpand() {
            return expand;
        }
        
        @Override
        public void setExpand(IsomExpansion expand) {
            this.expand = expand;
        }
                
        /**
         * On a new instance this is an empty list, not null.
         */
        @JsonAdapter(ExtensionJsonConverter.class)
        public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

        @Override
        public ArrayList<IsomExtension> getExtension() {
            return extension;
        }
       
        @Override
        public void setExtension(ArrayList<IsomExtension> extension) {
            this.extension = extension;
        }
   
}
