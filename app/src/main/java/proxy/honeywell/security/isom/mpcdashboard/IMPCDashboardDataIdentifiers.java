/*
 * Accessor contract for the naming block of a dashboard record, implemented by
 * MPCDashboardDataIdentifiers: an id, name and description as plain strings, plus the expansion
 * and extension pair that every interface in this package exposes.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardDataIdentifiers {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    public String getdescription();

                    public String getid();

                    public String getname();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setdescription(String description);

                    public void setid(String id);

                    public void setname(String name);

                    }
