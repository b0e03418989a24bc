/*
 * Declares the accessors for a list of KeyFobEntity objects together with expand and extension
 * data, in the same get and set pairing as the other key fob list types.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobEntityList
{

    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<KeyFobEntity> getentity();
    
    public void setExpand(IsomExpansion _expand);
    
    public void setExtension(ArrayList<IsomExtension> _extension);
    
    public void setentity(ArrayList<KeyFobEntity> _entity);
}
