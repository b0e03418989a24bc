/*
 * Contract exposing only the expansion and extension accessor pairs, which each other contract in
 * this package also declares.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraEntity_e {


    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
