/*
 * Accessor contract for a payload carried as a single String named data, plus expansion and
 * extension fields.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomBytes {

	IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdata();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setdata(String data);
	
}
