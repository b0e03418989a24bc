/*
 * Implements the extension message as a plain Gson data holder. Gson reads and writes the public
 * fields directly, so the field names, not the accessor names, set the JSON keys.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCEventMessage implements IMPCEventMessage
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    
    /**
     * Starts as an empty list, so a freshly built message returns a non-null list until a setter
     * assigns null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;
    
    public String location;
    /**
     * EventMessageExtension.SetExtension overwrites this with the extension key before
     * serializing.
     */
    public String name;
    
    public IsomExpansion getExpand(){return expand;}
    public ArrayList<IsomExtension> getExtension(){return extension;}
    public String getlocation(){return location;}
    public String getname(){return name;}
    public void setExpand(IsomExpansion value){expand = value;}
    public void setExtension(ArrayList<IsomExtension> value){extension = value;}
    public void setlocation(String value){location = value;}
    public void setname(String value){name = value;}
      
    
}
