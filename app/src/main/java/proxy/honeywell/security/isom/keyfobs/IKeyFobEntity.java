/*
 * Declares the accessors for one key fob entity, which holds a single KeyFobConfig beside the
 * usual expand and extension data.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobEntity
{
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public KeyFobConfig getconfig();
    
    public void setExpand(IsomExpansion _expand);
    
    public void setExtension(ArrayList<IsomExtension> _extension);
    
    public void setconfig(KeyFobConfig _config);
    
}
