/*
 * Declares accessors for version details: bootloader, hardware and OS versions as strings, and
 * configuration and executable versions as typed objects, plus the expansion and extension
 * members; its member set is identical to IVersion.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemVersion {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getbootloaderVer();

	ConfigurationVersion getconfigVer();

	ExecutableVersion getexecutableVer();

	String gethardwareVer();

	String getosVer();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setbootloaderVer(String bootloaderVer);

	void setconfigVer(ConfigurationVersion configVer);

	void setexecutableVer(ExecutableVersion executableVer);

	void sethardwareVer(String hardwareVer);

	void setosVer(String osVer);
}
