/*
 * Accessor contract for a wrapper around a list of identifier blocks, implemented by
 * MPCDashboardDataIdentifiersList. The singular-named getidentifier and setidentifier read and
 * replace the whole ArrayList, not one element.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardDataIdentifiersList {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    public ArrayList<MPCDashboardDataIdentifiers> getidentifier();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setidentifier(ArrayList<MPCDashboardDataIdentifiers> identifier);

                    }
