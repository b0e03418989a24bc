package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

/* Event filter element */
public interface IEventFilterElement {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public IsomEntityInstance getentityInstance();// Instance of the isom entity

    public String getkeyName();// Name of key, null if it applies to all filterElements

    /**
     * Level 0 targets the topology root, and each hop adds one: a node two hops below the root is
     * level 2.
     */
    public long getlevel();// The number of hops from the topology node to the root of the topology tree relation tree of 0 applies to topology root node.

    /**
     * The value can contain wildcards, so plain string equality does not tell you whether it
     * matches.
     */
    public String getvalue();// Filter value.  Can be wildcarded.

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setentityInstance(IsomEntityInstance value);

    public void setkeyName(String value);

    public void setlevel(long value);

    public void setvalue(String value);
}
