/*
 * Contract for extension data of an event stream session that describes a mobile device by its
 * friendly name and operating system type, next to the common expand and extension nodes, each
 * with its own getter and setter.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomEventStreamSessionExtension {

    public String getname();// friendly name of mobile device

    public MobileDeviceOSType getmobileDeviceOSType();// mobile device operating system type

    public void setname(String value);

    public void setmobileDeviceOSType(MobileDeviceOSType value);

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);
}
