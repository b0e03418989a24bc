/*
 * Declares a get/set contract for a peripheral's version data. It holds software package, hardware
 * and bootloader versions as strings, typed executable and configuration versions, and the related
 * files.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileConfig;

public interface IPeripheralVersion {

	public String getswPackage();

	public void setswPackage(String swPackage);

	public String gethardware();

	public void sethardware(String hardware);

	public String getbootloaderVer();

	public void setbootloaderVer(String bootloaderVer);

	public ExecutableVersion getexecutableVer();

	public void setexecutableVer(ExecutableVersion executableVer);

	public ConfigurationVersion getconfigVer();

	public void setconfigVer(ConfigurationVersion configVer);

	/**
	 * As in IPeripheralUpdate, files appear both as string ids and as FileConfig objects. The
	 * contract does not tie the two lists together, and here the object list is named getfiles
	 * rather than getfile.
	 */
	public ArrayList<String> getfileIds();

	public void setfileIds(ArrayList<String> fileIds);

	public ArrayList<FileConfig> getfiles();

	public void setfiles(ArrayList<FileConfig> files);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
