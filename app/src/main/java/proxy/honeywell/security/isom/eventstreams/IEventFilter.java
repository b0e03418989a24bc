package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Event filter */
public interface IEventFilter {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getid();// Unique identifier of filter

    /**
     * Lower numbers rank higher, so 1 beats 2.
     */
    public long getpriority();// The priority of the filter (1 highest)

    /**
     * eventType and filterElement are the deprecated forms of eventTypes and filterElements. Both
     * pairs remain, so a reader may find data in either one.
     */
    public ArrayList<String> geteventType();// (Deprecated) The Isom Event Type the filter applies to. Can be wildcarded.

    public boolean getackRequired();// Do events matching this filter require an ack operation

    public EventTypeList geteventTypes();// The Isom Event Type the filter applies to. Can be wildcarded.

    public ArrayList<EventFilterElement> getfilterElement();// (Deprecated) The topological elements the events must pass through

    public EventFilterElementList getfilterElements();// The topological elements the events must pass through

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setid(String value);

    public void setpriority(long value);

    public void seteventType(ArrayList<String> value);

    public void setackRequired(boolean value);

    public void seteventTypes(EventTypeList value);

    public void setfilterElement(ArrayList<EventFilterElement> value);

    public void setfilterElements(EventFilterElementList value);
}
