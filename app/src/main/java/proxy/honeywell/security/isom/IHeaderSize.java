/*
 * Accessor contract implemented by HeaderSize for one int header size with the usual expansion and
 * extension data.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHeaderSize {

	IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    int getheaderSize();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setheaderSize(int headerSize);
	
}
