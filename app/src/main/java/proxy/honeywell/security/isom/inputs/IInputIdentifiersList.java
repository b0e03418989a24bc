/*
 * Getters and setters for a list of InputIdentifiers, exposed as getidentifiersList and
 * setidentifiersList, together with the expand value and extension list.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInputIdentifiersList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<InputIdentifiers> getidentifiersList();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void setidentifiersList(ArrayList<InputIdentifiers> arg0);
}
