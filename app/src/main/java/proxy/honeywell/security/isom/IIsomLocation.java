/*
 * Accessor contract for a named location that combines an IsomAddress with latitude and longitude,
 * plus expansion and extensions. Both coordinates are strings, so parsing and range checks fall to
 * whoever reads them.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomLocation {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    IsomAddress getaddress();
    String getlatitude();
    String getlongitude();
    String getname();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setaddress(IsomAddress address);
    void  setlatitude(String latitude);
    void  setlongitude(String longitude);
    void  setname(String name);
    }
