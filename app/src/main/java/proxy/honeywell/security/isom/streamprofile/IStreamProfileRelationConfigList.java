/*
 * Contract for a container of full stream profile configurations, each one a StreamProfileConfig,
 * plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.streamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IStreamProfileRelationConfigList {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    ArrayList<StreamProfileConfig> getstreamProfileConfig();

    void setstreamProfileConfig(ArrayList<StreamProfileConfig> streamProfileConfig);
}
