/*
 * Mutable holder for the id, name and description of a dashboard record, serialised by Gson from
 * its public fields. The accessors only read or assign those fields, so the class keeps no
 * invariants: any string, including null, is accepted, and nothing ties id to name.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardDataIdentifiers implements IMPCDashboardDataIdentifiers {
                    /**
                     * Gson bypasses its default reflection for this field and reads and writes it
                     * through ExpansionJsonConverter.
                     */
                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                    /**
                     * Starts as an empty list; setExtension replaces the reference, so passing
                     * null leaves getExtension returning null.
                     */
                    @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

                public String description;

                /**
                 * Plain string with no format check; all three string fields stay null until set
                 * or read from JSON.
                 */
                public String id;

                public String name;

                

                /**
                 * get expand.
                 */
                public IsomExpansion getExpand() {
                    return this.expand;
                }

                /**
                 * get extension.
                 */
                public ArrayList<IsomExtension> getExtension() {
                    return this.extension;
                }

                public String getdescription() {
                    return this.description;
                }

                public String getid() {
                    return this.id;
                }

                public String getname() {
                    return this.name;
                }

                
                /**
                 * set expand.
                 */
                public void setExpand(IsomExpansion expand)
                {
                        this.expand = expand;
                }
                
                /**
                 * set extension.
                 */
                public void setExtension(ArrayList<IsomExtension> extension)
                {
                        this.extension = extension;
                }
                public void setdescription(String description)
                {
                        this.description = description;
                }
                public void setid(String id)
                {
                        this.id = id;
                }
                public void setname(String name)
                {
                        this.name = name;
                }
        
}
