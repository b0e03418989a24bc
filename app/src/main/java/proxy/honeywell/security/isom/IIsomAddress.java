/*
 * Accessor contract for a postal address split into address line, street, city, state, region and
 * pin code, plus expansion and extensions. Every part is a free-form String, so nothing here
 * checks the format or whether a part is present.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomAddress {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getaddressLine1();
    String getcity();
    String getpinCode();
    String getregion();
    String getstate();
    String getstreet();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setaddressLine1(String addressLine1);
    void  setcity(String city);
    void  setpinCode(String pinCode);
    void  setregion(String region);
    void  setstate(String state);
    void  setstreet(String street);
	
}
