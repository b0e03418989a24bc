/*
 * Data holder for an id, a name and a description, each a public string field that Gson maps by
 * name. Each getter and setter reads or writes its field without checks. Like the other classes
 * here, it also carries an expand value and an extension list that go through custom JSON
 * converters.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEulaIdentifiers implements IMPCEulaIdentifiers
{
   /**
    * No format or uniqueness rule is enforced here; the field is null until set.
    */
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
        public String name;
        
        @Override
        public String getname()
        {
            return this.name;
        }
        
        
        @Override
        public void setname(String value)
        {
            this.name = value;
        }
        public String description;
        
        @Override
        public String getdescription()
        {
            return this.description;
        }
        
        
        @Override
        public void setdescription(String value)
        {
            this.description = value;
        } 
        
        /**
         * Gson uses ExpansionJsonConverter for this field; with no initializer, getExpand returns
         * null on a fresh object.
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
         * Initialized empty so that getExtension returns a list, not null, until a setter or the
         * JSON replaces it.
         */
        @JsonAdapter(ExtensionJsonConverter.class)
        public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

        @Override
        public ArrayList<IsomExtension> getExtension() {
            return extension;
        }
       
        /**
         * Stores the given list itself, so later changes the caller makes to it show through
         * getExtension.
         */
        @Override
        public void setExtension(ArrayList<IsomExtension> extension) {
            this.extension = extension;
        }
   
}
