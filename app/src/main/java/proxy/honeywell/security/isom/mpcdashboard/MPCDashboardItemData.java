/*
 * Mutable holder for one named count inside an entity entry, with its origin date-time kept as an
 * unparsed string. Gson maps its public fields to JSON, and the IMPCDashboardItemData accessors
 * only read or assign them.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardItemData implements IMPCDashboardItemData {
                /**
                 * Primitive long, so it defaults to 0 on construction and when JSON omits it; a
                 * missing count and a real zero cannot be told apart.
                 */
                public long count;

                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                public String name;

                /**
                 * Stored exactly as received, with no parsing or format check, so callers must
                 * parse it themselves and handle null.
                 */
                public String originDateTime;

                    /**
                     * Initialised empty and handled by ExtensionJsonConverter during Gson reading
                     * and writing.
                     */
                    @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

                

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

                public long getcount() {
                    return this.count;
                }

                public String getname() {
                    return this.name;
                }

                public String getoriginDateTime() {
                    return this.originDateTime;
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
                /**
                 * Accepts any long, including negatives; no range is enforced.
                 */
                public void setcount(long count)
                {
                        this.count = count;
                }
                public void setname(String name)
                {
                        this.name = name;
                }
                public void setoriginDateTime(String originDateTime)
                {
                        this.originDateTime = originDateTime;
                }
        
}
