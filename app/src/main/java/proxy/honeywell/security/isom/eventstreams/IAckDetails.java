package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Detail information for an acknowledgement of an event */
public interface IAckDetails {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getackSourceName();// acknowledgement source name

    public String getcomment();// comment to acknowledgement

    /**
     * This is a String, so callers parse and compare times themselves. The type enforces no
     * format.
     */
    public String gettimeStamp();// ISO 8601 time when event was acknowledged

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setackSourceName(String value);

    public void setcomment(String value);

    public void settimeStamp(String value);
}
