/*
 * Declares a credential's validity: a validFrom and validTo window, limits on days and times
 * allowed, and absentee limits, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialValidity
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String get_absenteeLimitInDays_nanoSecs();

    String getabsenteeLimitInDays();

    String getmaxNumberDaysAllowed();

    /**
     * Only the times limit is a long; the day counts and the dates are Strings, so no format or
     * range is fixed by this contract.
     */
    long getmaxNumberTimesAllowed();

    String getvalidFrom();

    String getvalidTo();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_absenteeLimitInDays_nanoSecs(String absenteeLimitInDaysNanoSecs);

    void setabsenteeLimitInDays(String absenteeLimitInDays);

    void setmaxNumberDaysAllowed(String maxNumberDaysAllowed);

    void setmaxNumberTimesAllowed(long maxNumberTimesAllowed);

    void setvalidFrom(String validFrom);

    void setvalidTo(String validTo);

}
