package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to describe channel connection information
 */
public interface IChannelConnectionConfig {
	/**
	 * Get expand
     * @return IsomExpansion
	 */
	IsomExpansion getExpand();
	/**
	 * Get extension
     * @return ArrayList
	 */
	ArrayList<IsomExtension> getExtension();

    /**
     * The host IP address of the remote device
     * @return String
     */
	public String getHostName();

    /**
     * The name of the device type
     * @return String
     */
	public String getdeviceTypeName();

    /**
     * IP Address of the remote device
     * @return String
     */
	public String getipAddress();

    /**
     * Name of the entity
     * @return String
     */
	public String getname();

    /**
     * The password to log into the remote device or recording source device
     * @return String
     */
	public String getpassword();

    /**
     * The port number for connection
     * @return String
     */
	public String getport();

    /**
     * The username to log into the remote device or recording source device
     * @return String
     */
	public String getuserName();

    /**
     * The channel number providing the video for streaming connection
     * @return int
     */
	public int getvideoSrcAddress();
	
	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
	void setExpand(IsomExpansion expand);
	/**
	 * Set extension
     * @param extension ArrayList
	 */
	void setExtension(ArrayList<IsomExtension> extension);

    /**
     * The host IP address of the remote device
     *
     * @param HostName String
     */
	public void setHostName(String HostName);

    /**
     * The name of the device type
     *
     * @param deviceTypeName String
     */
	public void setdeviceTypeName(String deviceTypeName);

    /**
     * IP Address of the remote device
     *
     * @param ipAddress String
     */
	public void setipAddress(String ipAddress);

    /**
     * Name of the entity
     *
     * @param name String
     */
	public void setname(String name);

    /**
     * The password to log into the remote device or recording source device
     *
     * @param password String
     */
	public void setpassword(String password);

    /**
     * The port number for connection
     *
     * @param port String
     */
	public void setport(String port);

    /**
     * The username to log into the remote device or recording source device
     *
     * @param userName String
     */
	public void setuserName(String userName);

    /**
     * The channel number providing the video for streaming connection
     *
     * @param videoSrcAddress int
     */
	public void setvideoSrcAddress(int videoSrcAddress);
}
