package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Clip details.  Information for retrieving a video clip */
public interface IClipDetails {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getid();// Unique identifier of the video clip

    /**
     * This is a plain String rather than a URL type, so the type does not catch a malformed value.
     */
    public String geturl();// URL to retrieve the video clip

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setid(String value);

    public void seturl(String value);
}
