/*
 * Accessor contract implemented by H264ProfileConfig for an H264Profile and a gop count, plus
 * expansion and extension data; gop is a long with no range set here.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IH264ProfileConfig {

	IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
	long getgop();
    H264Profile geth264Profile();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setgop(long gop);
    void  seth264Profile(H264Profile h264Profile);

}
