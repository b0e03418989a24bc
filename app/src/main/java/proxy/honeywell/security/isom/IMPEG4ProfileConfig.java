/*
 * Declares get/set pairs for MPEG-4 encoder settings: the chosen MPEG4Profile and a gop value held
 * as a long, beside the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPEG4ProfileConfig
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public MPEG4Profile getmpeg4Profile();
	public void setmpeg4Profile(MPEG4Profile mpeg4Profile);
	public long getgop();
	public void setgop(long gop);
}
