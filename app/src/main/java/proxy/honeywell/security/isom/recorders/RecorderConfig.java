/*
 * Holds one recorder's configuration as a Gson-mapped model: connection parameters, host name,
 * identifiers, login credentials, channel count, PTZ and video settings, recorder type, version,
 * time zone and relations. Every getter returns the stored field itself, including the live lists.
 * Every setter replaces the field reference without validation or copying.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

public class RecorderConfig implements IRecorderConfig {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * This and the following fields have no adapter annotation, so they use Gson's default
	 * mapping; only expand and extension go through custom converters.
	 */
	public ArrayList<ConnectionParam> connectionParameter;
	public String hostName;
	public RecorderIdentifiers identifiers;
	public LoginCredential loginCredentials;
	/**
	 * A primitive long, so an unset channel count reads as 0 rather than null.
	 */
	public long noOfChannel;
	public PTZConfiguration ptzConfig;
	public RecorderTypeIdentifier recorderType;
	public ArrayList<RecorderRelation> relation;
	public String timeZone;
	public String version;
	public AnalogVideoFormat videoFormat;

	/**
	 * Creates the three list fields empty so their getters are non-null on a new object; the
	 * object-typed fields start null and noOfChannel starts at 0.
	 */
	public RecorderConfig() {
		this.extension = new ArrayList<IsomExtension>();
		this.relation = new ArrayList<RecorderRelation>();
		this.connectionParameter = new ArrayList<ConnectionParam>();
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ArrayList<ConnectionParam> getconnectionParameter() {
		return connectionParameter;
	}

	@Override
	public String gethostName() {
		return hostName;
	}

	@Override
	public RecorderIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public LoginCredential getloginCredentials() {
		return loginCredentials;
	}

	@Override
	public long getnoOfChannel() {
		return noOfChannel;
	}

	@Override
	public PTZConfiguration getptzConfig() {
		return ptzConfig;
	}

	@Override
	public RecorderTypeIdentifier getrecorderType() {
		return recorderType;
	}

	@Override
	public ArrayList<RecorderRelation> getrelation() {
		return relation;
	}

	@Override
	public String gettimeZone() {
		return timeZone;
	}

	@Override
	public String getversion() {
		return version;
	}

	@Override
	public AnalogVideoFormat getvideoFormat() {
		return videoFormat;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	/**
	 * Replaces the list reference; passing null makes getconnectionParameter return null and drops
	 * the constructor's empty default.
	 */
	@Override
	public void setconnectionParameter(
			ArrayList<ConnectionParam> connectionParameter) {
		this.connectionParameter = connectionParameter;
	}

	@Override
	public void sethostName(String hostName) {
		this.hostName = hostName;
	}

	@Override
	public void setidentifiers(RecorderIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public void setloginCredentials(LoginCredential loginCredentials) {
		this.loginCredentials = loginCredentials;
	}

	@Override
	public void setnoOfChannel(long noOfChannel) {
		this.noOfChannel = noOfChannel;

	}

	@Override
	public void setptzConfig(PTZConfiguration ptzConfig) {
		this.ptzConfig = ptzConfig;
	}

	@Override
	public void setrecorderType(RecorderTypeIdentifier recorderType) {
		this.recorderType = recorderType;

	}

	@Override
	public void setrelation(ArrayList<RecorderRelation> relation) {
		this.relation = relation;
	}

	@Override
	public void settimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	@Override
	public void setversion(String version) {
		this.version = version;

	}

	@Override
	public void setvideoFormat(AnalogVideoFormat videoFormat) {
		this.videoFormat = videoFormat;
	}

}
