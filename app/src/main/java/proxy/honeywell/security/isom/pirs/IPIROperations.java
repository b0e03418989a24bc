/*
 * Contract for a list of Resources values plus expansion and extension members; PIROperations
 * implements it, starting both lists empty and storing whatever list a setter receives.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIROperations
{
	IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<Resources> getresources();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setresources(java.util.ArrayList<Resources> value);
}
