/*
 * Mutable data holder for a configuration record, whose public fields Gson maps to JSON by field
 * name. Each getter returns its field directly and each setter overwrites it without checks, so
 * nested objects and lists are shared with callers, not copied. The identifiers and relation
 * objects are separate instances that must be built and set on their own. The expand and extension
 * fields go through the converters named in their JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEulaConfig implements IMPCEulaConfig
{
    /**
     * Kept as a plain string; no date format is enforced, so any value from a caller or from JSON
     * is stored as given.
     */
    public String createdDateTime;

        @Override
    
    public String getcreatedDateTime()
        {
            return this.createdDateTime;
        }
    
    
        @Override
    
    public void setcreatedDateTime(String value)
        {
            this.createdDateTime = value;
        }
        public String text;

        @Override
    
    public String gettext()
        {
            return this.text;
        }
        
    
        @Override
    
    public void settext(String value)
        {
            this.text = value;
        }
        /**
         * Null until setidentifiers is called or the JSON carries this key.
         */
        public MPCEulaIdentifiers identifiers;

        @Override
    
    public MPCEulaIdentifiers getidentifiers()
        {
            return this.identifiers;
        }
        
    
        @Override
    
    public void setidentifiers(MPCEulaIdentifiers value)
        {
            this.identifiers = value;
        }
        public MPCEulaRelation relation;

        @Override
    
    public MPCEulaRelation getrelation()
        {
            return this.relation;
        }
        
    
        @Override
    
    public void setrelation(MPCEulaRelation value)
        {
            this.relation = value;
        }
        /**
         * Gson fills this from one of MPCProductName's SerializedName strings, not from its int
         * code.
         */
        public MPCProductName mpcProductName;

        @Override
    
    public MPCProductName getmpcProductName()
        {
            return this.mpcProductName;
        }
        
    
        @Override
    
    public void setmpcProductName(MPCProductName value)
        {
            this.mpcProductName = value;
        }
        public String version;

        @Override
    
    public String getversion()
        {
            return this.version;
        }
        
    
        @Override
    
    public void setversion(String value)
        {
            this.version = value;
        }
        
        /**
         * Gson reads and writes this field through ExpansionJsonConverter instead of its default
         * handling; it has no initializer and starts null.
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
         * Starts as an empty list, so a record built with new, or by Gson from JSON without this
         * key, returns an empty list rather than null.
         */
        @JsonAdapter(ExtensionJsonConverter.class)
        public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

        @Override
        public ArrayList<IsomExtension> getExtension() {
            return extension;
        }
       
        /**
         * Replaces the list reference outright; passing null makes getExtension return null.
         */
        @Override
        public void setExtension(ArrayList<IsomExtension> extension) {
            this.extension = extension;
        }
        
   
    
    
 
}
