/*
 * Wrapper that holds a list of configuration records together with the shared expand and extension
 * fields. The list starts empty, and getmpcEulaConfig returns the live list, so callers can add
 * records in place instead of calling the setter.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEulaConfigList implements IMPCEulaConfigList
{
  
    /**
     * Typed to the concrete class, so Gson builds MPCEulaConfig objects when it reads the array.
     */
    public ArrayList<MPCEulaConfig> mpcEulaConfig = new ArrayList<MPCEulaConfig>();
    
        @Override
    public ArrayList<MPCEulaConfig> getmpcEulaConfig()
        {
            return this.mpcEulaConfig;
        }
       
        /**
         * Swaps in the caller's list reference; a null argument leaves getmpcEulaConfig returning
         * null.
         */
        @Override
    public void setmpcEulaConfig(ArrayList<MPCEulaConfig> value)
        {
            this.mpcEulaConfig = value;
        }
 
        /**
         * Null until set; serialized through ExpansionJsonConverter.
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
