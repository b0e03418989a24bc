/*
 * Contract for display options, which hold one alarm-cancel display flag next to the expansion and
 * extension slots; KeyPadDisplayOptions implements it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadDisplayOptions {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	boolean getalarmCancelDisplay();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setalarmCancelDisplay(boolean ialarmCancelDisplay);

}
