/*
 * Contract for a wrapper around a list of EventStreamRelation objects together with the common
 * expand and extension nodes, each exposed through a getter and setter.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* List of event stream relations */
public interface IEventStreamRelationList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<EventStreamRelation> getrelation();

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setrelation(ArrayList<EventStreamRelation> value);
}
