/*
 * Declares access to a list of KeyFobConfig objects plus expand and extension data;
 * KeyFobConfigList implements it with public fields that Gson maps directly.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobConfigList
{

    public ArrayList<KeyFobConfig> getconfig();

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public void setconfig(ArrayList<KeyFobConfig> _config);

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

}
