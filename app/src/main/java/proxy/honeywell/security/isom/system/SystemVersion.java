/*
 * Reports version data for a system: bootloader, hardware and OS versions as strings, plus
 * configuration and executable versions as nested objects, with expansion and extensions. Gson
 * reads and writes the public fields, and each accessor gets or replaces one of them without
 * checks.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemVersion implements ISystemVersion
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	public String bootloaderVer;

	/**
	 * A nested object that Gson maps by its own fields; it is stored by reference, so the setter
	 * does not copy it.
	 */
	public ConfigurationVersion configVer;

	public ExecutableVersion executableVer;

	public String hardwareVer;

	public String osVer;

	/**
	 * Gson routes this list through ExtensionJsonConverter rather than its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	@Override
	public String getbootloaderVer()
	{
		return bootloaderVer;
	}
	
	@Override
	public ConfigurationVersion getconfigVer()
	{
		return configVer;
	}
	
	@Override
	public ExecutableVersion getexecutableVer()
	{
		return executableVer;
	}
	
	@Override
	public String gethardwareVer()
	{
		return hardwareVer;
	}
	
	@Override
	public String getosVer()
	{
		return osVer;
	}
	
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	@Override
	public void setbootloaderVer(String bootloaderVer)
	{
		this.bootloaderVer = bootloaderVer;
	}
	
	@Override
	public void setconfigVer(ConfigurationVersion configVer)
	{
		this.configVer = configVer;
	}
	
	@Override
	public void setexecutableVer(ExecutableVersion executableVer)
	{
		this.executableVer = executableVer;
	}
	
	@Override
	public void sethardwareVer(String hardwareVer)
	{
		this.hardwareVer = hardwareVer;
	}
	
	@Override
	public void setosVer(String osVer)
	{
		this.osVer = osVer;
	}
	
	/**
	 * Only extension gets an empty list; the version fields are null unless the JSON or a setter
	 * supplies them.
	 */
	public SystemVersion()
	{
		extension = new ArrayList<IsomExtension>();
	}
}
