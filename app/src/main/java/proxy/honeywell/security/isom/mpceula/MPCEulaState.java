/*
 * Data holder for an acceptance state: a MPCEulaStateType value plus the version and time strings
 * kept alongside it. Each setter assigns its field on its own, so nothing keeps state,
 * acceptedVersion and acceptedOn consistent. A caller that wants them to agree must set all three
 * itself.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEulaState implements IMPCEulaState {
   
    /**
     * Null on a new object, which is distinct from the none constant; Gson maps it by the
     * constant's SerializedName string.
     */
    public MPCEulaStateType state;
    
        @Override
    public MPCEulaStateType getstate()
        {
            return this.state;
        }

        @Override
    public void setstate(MPCEulaStateType value)
        {
            this.state = value;
        }
        public String acceptedVersion;
   
        @Override
    public String getacceptedVersion()
        {
            return this.acceptedVersion;
        }
 
        @Override
    public void setacceptedVersion(String value)
        {
            this.acceptedVersion = value;
        }
        /**
         * Stored as a raw string, with no date parsing or format check.
         */
        public String acceptedOn;
        
        @Override
        public String getacceptedOn()
        {
            return this.acceptedOn;
        }
        
        
        @Override
        public void setacceptedOn(String value)
        {
            this.acceptedOn = value;
        }
        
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
         * Empty list by default, so getExtension does not return null unless setExtension(null) is
         * called.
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
