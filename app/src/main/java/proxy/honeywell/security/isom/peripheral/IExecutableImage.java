/*
 * Declares the get and set pairs ExecutableImage implements for the expand and extension members,
 * the checksum string and the file id.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IExecutableImage {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcheckSum();

    String getfileId();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setcheckSum(String value);

    void setfileId(String value);
}
