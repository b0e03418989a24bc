package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class is used to describe channel connection information
 */
public class ChannelConnectionConfig implements IChannelConnectionConfig {
    /**
     * The host IP address of the remote device.
     */
    public String HostName;
    /**
     * The name of the device type.
     */
    public String deviceTypeName;
    /**
     * The expand object
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * IP Address of the remote device
     */
    public String ipAddress;
    /**
     * Name of the entity
     */
    public String name;
    /**
     * The password to log into the remote device or recording source device
     */
    public String password;
    /**
     * The port number for connection
     */
    public String port;
    /**
     * The extension object (for non-isom properties)
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * The username to log into the remote device or recording source device
     */
    public String userName;
    /**
     * The channel number providing the video for streaming connection
     */
    public int videoSrcAddress;
	/**
	 * Get expand
     * @return IsomExpansion
	 */
    @Override
	public IsomExpansion getExpand(){
        return this.expand ;
    }

	/**
	 * Get extension
     * @return ArrayList
	 */
    @Override
	public ArrayList<IsomExtension> getExtension(){
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. It starts empty but is null after setExtension(null).
        return this.extension ;
    }

    /**
     * The host IP address of the remote device
     * @return String
     */
    @Override
    public String getHostName(){
        // Unlike the other fields, this one is named with a capital H. With no @SerializedName,
        // Gson uses the field name, so the JSON key is "HostName".
        return this.HostName;
    }

    /**
     * The name of the device type
     * @return String
     */
    @Override
    public String getdeviceTypeName(){
        return this.deviceTypeName;
    }

    /**
     * IP Address of the remote device
     * @return String
     */
    @Override
    public String getipAddress(){
        return this.ipAddress;
    }

    /**
     * Name of the entity
     * @return String
     */
    @Override
    public String getname(){
        return this.name;
    }

    /**
     * The password to log into the remote device or recording source device
     * @return String
     */
    @Override
    public String getpassword(){
        // Gson writes this field out with the others whenever the object is serialised, as
        // StreamConfigExtension.SetExtension does.
        return this.password;
    }

    /**
     * The port number for connection
     * @return String
     */
    @Override
    public String getport(){
        // The port is held as text, so nothing here checks that it is numeric or in range.
        return this.port;
    }

    /**
     * The username to log into the remote device or recording source device
     * @return String
     */
    @Override
    public String getuserName(){
        return this.userName;
    }

    /**
     * The channel number providing the video for streaming connection
     * @return int
     */
    @Override
    public int getvideoSrcAddress(){
        // videoSrcAddress is a primitive int, so an unset value reads as 0 rather than null.
        return this.videoSrcAddress;
    }
	
	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
    @Override
	public void setExpand(IsomExpansion expand){
        this.expand =expand;
    }

	/**
	 * Set extension
     * @param extension ArrayList
	 */
    @Override
	public void setExtension(ArrayList<IsomExtension> extension){
        // Keeps the caller's list rather than a copy. Null is accepted and is then returned by
        // getExtension.
        this.extension =extension;
    }

    /**
     * The host IP address of the remote device
     *
     * @param HostName String
     */
    @Override
    public void setHostName(String HostName){
        this.HostName = HostName;

    }

    /**
     * The name of the device type
     *
     * @param deviceTypeName String
     */
    @Override
    public void setdeviceTypeName(String deviceTypeName){
        this.deviceTypeName = deviceTypeName;

    }

    /**
     * IP Address of the remote device
     *
     * @param ipAddress String
     */
    @Override
    public void setipAddress(String ipAddress) {
        this.ipAddress = ipAddress;

    }

    /**
     * Name of the entity
     *
     * @param name String
     */
    @Override
    public void setname(String name){
        this.name = name;
    }

    /**
     * The password to log into the remote device or recording source device
     *
     * @param password String
     */
    @Override
    public void setpassword(String password){
        this.password = password;
    }

    /**
     * The port number for connection
     *
     * @param port String
     */
    @Override
    public void setport(String port){
        // Any string is accepted, including null or non-numeric text.
        this.port = port;
    }

    /**
     * The username to log into the remote device or recording source device
     *
     * @param userName String
     */
    @Override
    public void setuserName(String userName){
        this.userName = userName;
    }

    /**
     * The channel number providing the video for streaming connection
     *
     * @param videoSrcAddress int
     */
    @Override
    public void setvideoSrcAddress(int videoSrcAddress){
        // No range check is made. Zero cannot be told apart from a value that was never set.
        this.videoSrcAddress = videoSrcAddress;
    }
}
