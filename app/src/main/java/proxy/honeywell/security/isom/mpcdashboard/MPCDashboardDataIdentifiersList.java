/*
 * Mutable wrapper that Gson serialises as one object holding a list of
 * MPCDashboardDataIdentifiers, under the key identifier with Gson's default field naming,
 * alongside the usual expand and extension fields. The accessors read or assign fields directly,
 * with no copying.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardDataIdentifiersList implements IMPCDashboardDataIdentifiersList {
                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                /**
                 * Empty at construction, so a wrapper built with new, or from JSON lacking this
                 * key, reports zero identifiers instead of null.
                 */
                public ArrayList<MPCDashboardDataIdentifiers> identifier = new ArrayList<MPCDashboardDataIdentifiers>();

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

                /**
                 * Returns the stored list itself; changes made through it are visible to every
                 * holder of this wrapper.
                 */
                public ArrayList<MPCDashboardDataIdentifiers> getidentifier() {
                    return this.identifier;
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
                 * Swaps in the caller's list by reference, so later edits to that list show
                 * through here, and null is stored as given.
                 */
                public void setidentifier(ArrayList<MPCDashboardDataIdentifiers> identifier)
                {
                        this.identifier = identifier;
                }
        
}
