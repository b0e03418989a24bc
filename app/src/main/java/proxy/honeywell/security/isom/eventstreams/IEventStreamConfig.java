package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* When using an event streams configuration to subscribe to events, the
 * following provides all necessary info
 */
public interface IEventStreamConfig {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public EventStreamIdentifiers getidentifiers();// Info used for identifying the retrieved eventstream config

    public EventStreamOmitType getomit();// Omit flags of the eventstream config

    public EventStreamSession getsession();// Event stream session details

    /**
     * Filters travel inside the config, so one read returns the session, its filters and its
     * relations together.
     */
    public ArrayList<EventFilter> geteventFilter();// Event filters of the subscription

    /**
     * This is the same EventStreamRelation type that IEventStreamRelationList wraps.
     */
    public ArrayList<EventStreamRelation> getrelation();// A relation attribute that is related to the eventstreams and are retrieved along with that.

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setidentifiers(EventStreamIdentifiers value);

    public void setomit(EventStreamOmitType value);

    public void setsession(EventStreamSession value);

    public void seteventFilter(ArrayList<EventFilter> value);

    public void setrelation(ArrayList<EventStreamRelation> value);
}
