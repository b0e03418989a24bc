/*
 * Holds one camera's configuration as a plain data object that Gson maps field by field, so each
 * public field name is also its JSON key. The getters and setters only read or replace those
 * fields. The list fields start as empty lists, so a new object, or one read from JSON that lacks
 * those keys, yields an empty list rather than null. The expand and extension fields go through
 * the converters named in their annotations. CameraConfigExtension reads and writes related door
 * and recorder views through expand.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

public class CameraConfig implements ICameraConfig
{
    public AnalogVideoFormat analogVideoFormat;

    public CameraType cameraType;

    public ArrayList<ConnectionParam> connectionParameter = new ArrayList<>();

    /**
     * Being a primitive, this is false until set and can never be null, unlike the object fields
     * here.
     */
    public boolean enableState;

    public CameraIdentifiers identifiers;

    public LoginCredential loginCredentials;

    public String modelType;

    public PTZConfiguration ptzConfig;

    public ArrayList<CameraRelation> relation = new ArrayList<>();

    public CameraOutputFormatType videoOutputType;

    /**
     * Starts null; CameraConfigExtension creates it the first time it writes a related view, so
     * readers must allow for null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Written and read through ExtensionJsonConverter instead of Gson's default handling of lists,
     * as the annotation directs.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public AnalogVideoFormat getanalogVideoFormat() {
        return analogVideoFormat;
    }

    public CameraType getcameraType() {
        return cameraType;
    }

    public ArrayList<ConnectionParam> getconnectionParameter() {
        return connectionParameter;
    }

    public boolean getenableState() {
        return enableState;
    }

    public CameraIdentifiers getidentifiers() {
        return identifiers;
    }

    public LoginCredential getloginCredentials() {
        return loginCredentials;
    }

    public String getmodelType() {
        return modelType;
    }

    public PTZConfiguration getptzConfig() {
        return ptzConfig;
    }

    public ArrayList<CameraRelation> getrelation() {
        return relation;
    }

    public CameraOutputFormatType getvideoOutputType() {
        return videoOutputType;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    /**
     * Stores the passed list itself; passing null replaces the empty default, and getExtension
     * then returns null.
     */
    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    public void setanalogVideoFormat(AnalogVideoFormat analogVideoFormat) {
        this.analogVideoFormat = analogVideoFormat;
    }

    public void setcameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to it show
     * through getconnectionParameter.
     */
    public void setconnectionParameter(ArrayList<ConnectionParam> connectionParameter) {
        this.connectionParameter = connectionParameter;
    }

    public void setenableState(boolean enableState) {
        this.enableState = enableState;
    }

    public void setidentifiers(CameraIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void setloginCredentials(LoginCredential loginCredentials) {
        this.loginCredentials = loginCredentials;
    }

    public void setmodelType(String modelType) {
        this.modelType = modelType;
    }

    public void setptzConfig(PTZConfiguration ptzConfig) {
        this.ptzConfig = ptzConfig;
    }

    public void setrelation(ArrayList<CameraRelation> relation) {
        this.relation = relation;
    }

    public void setvideoOutputType(CameraOutputFormatType videoOutputType) {
        this.videoOutputType = videoOutputType;
    }
}
