/*
 * Declares get and set pairs for an account configuration: identifiers, a mode typed as
 * AccountStateType, a relation list, and two values, minSyncDelay and supervisionInterval, each
 * offered both as a plain String and as a separate nanoSecs String. Implementations hold the data;
 * nothing here links the two forms of a value.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountConfig {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String get_minSyncDelay_nanoSecs();

    public String get_supervisionInterval_nanoSecs();

    public AccountIdentifiers getidentifiers();

    public String getminSyncDelay();

    public AccountStateType getmode();

    public ArrayList<AccountRelation> getrelation();

    public String getsupervisionInterval();

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void set_minSyncDelay_nanoSecs(String value);

    public void set_supervisionInterval_nanoSecs(String value);

    public void setidentifiers(AccountIdentifiers value);

    public void setminSyncDelay(String value);

    public void setmode(AccountStateType value);

    public void setrelation(ArrayList<AccountRelation> value);

    public void setsupervisionInterval(String value);

}
