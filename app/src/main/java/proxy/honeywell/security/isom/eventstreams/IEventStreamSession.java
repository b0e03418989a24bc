package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

/**
 * Session settings: where to connect, which protocol and data format to use, and limits on acks
 * and quiet periods.
 */
public interface IEventStreamSession {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ConnectionDetail getlocation();// Location of the event server or subscriber

    /**
     * This is a long with no bound stated here. IEventMessage.getoutstandingAckCount reports the
     * running count that this limits.
     */
    public long getoutstandingAckLimit();// Maximum number of outstanding acks allowed.

    public IsomDataFormats getdataFormat();// message format

    public EventStreamSessionProtocols getprotocol();// Protocol used for communication

    public ConnectionQuietPeriodConfig getquitePeriodConfig();// Connection quiet period config info for the session

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setlocation(ConnectionDetail value);

    public void setoutstandingAckLimit(long value);

    public void setdataFormat(IsomDataFormats value);

    public void setprotocol(EventStreamSessionProtocols value);

    public void setquitePeriodConfig(ConnectionQuietPeriodConfig value);
}
