/*
 * Declares accessors for a credential's antipassback settings: an exemption flag, two String
 * timing values, and the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAntipassbackConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Duration and time are plain Strings, so this contract sets no format or range check on them.
     */
    String getautoForgiveAfterDuration();

    boolean getexempted();

    String gettimeOfAutoForgiveness();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setautoForgiveAfterDuration(String autoForgiveAfterDuration);

    void setexempted(boolean exempted);

    void settimeOfAutoForgiveness(String timeOfAutoForgiveness);

}
