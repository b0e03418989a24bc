/*
 * Holds the session settings of an event stream as a Gson-mapped object: a data format, a
 * protocol, a ConnectionDetail location, an outstandingAckLimit count and a quiet-period config,
 * plus expand and extension data. Its extension list is the one EventStreamSessionExtension
 * searches and appends to.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

public class EventStreamSession implements IEventStreamSession {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public IsomDataFormats dataFormat;
	public EventStreamSessionProtocols protocol;
	public ConnectionDetail location;
	/**
	 * A primitive long, so it reads 0 when unset, never null.
	 */
	public long outstandingAckLimit;
	/**
	 * The field and its accessors are spelled quitePeriodConfig, so under Gson's default field
	 * naming that is also the JSON key.
	 */
	public ConnectionQuietPeriodConfig quitePeriodConfig;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new
	ArrayList<IsomExtension>();

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * Returns the live list that EventStreamSessionExtension.SetExtension appends to in place.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomDataFormats getdataFormat() {
		return dataFormat;
	}

	public void setdataFormat(IsomDataFormats dataFormat) {
		this.dataFormat = dataFormat;
	}

	public ConnectionDetail getlocation() {
		return location;
	}

	public void setlocation(ConnectionDetail location) {
		this.location = location;
	}

	public long getoutstandingAckLimit() {
		return outstandingAckLimit;
	}

	public void setoutstandingAckLimit(long outstandingAckLimit) {
		this.outstandingAckLimit = outstandingAckLimit;
	}

	public EventStreamSessionProtocols getprotocol() {
		return protocol;
	}

	public void setprotocol(EventStreamSessionProtocols protocol) {
		this.protocol = protocol;
	}

	public ConnectionQuietPeriodConfig getquitePeriodConfig() {
		return quitePeriodConfig;
	}

	public void setquitePeriodConfig(ConnectionQuietPeriodConfig quitePeriodConfig) {
		this.quitePeriodConfig = quitePeriodConfig;
	}
	
}
