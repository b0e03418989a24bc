/*
 * Converts an event-list reply into an EventListModel of EventModel entries. mapEventList copies
 * the status fields and, on a 200 reply, builds one EventModel per event. Each event's priority is
 * reduced with toSeverityLevel and its entity type with toEntityTypeCode, and the two are then
 * merged into a category with combineCodes. isAcknowledged reads the event's detail extension for
 * its status.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.EventListModel;
import com.honeywell.threadlibrary.model.EventModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageExtension;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.EventPriority;
import proxy.honeywell.security.isom.eventstreams.EventStatus;
import proxy.honeywell.security.isom.eventstreams.IsomEventDetailExtension;

public class EventListMap {

    /**
     * The reply must be non-null, since its status code is read without a check.
     */
    public EventListModel mapEventList(IIsomStatus<ResponseStatus, EventMessageList> response, EventListModel eventListModel){
        eventListModel.setStatusCode(response.getStatuscode());
        eventListModel.setStatusMessage(response.getStatusCodeReason());
        if(response.getResponseFromClient()!=null){
            eventListModel.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
        }
        if(response.getStatuscode()==200){

            ArrayList<EventMessage> response_eventlist = response.getResponseData().geteventList();
            ArrayList<EventModel> my_eventlist = new ArrayList<>();
            EventModel my_event = null;
            // Events keep the reply's order; an empty event list yields an empty model list.
            for(int i=0;i<response_eventlist.size();i++){
                EventMessage resEvent = response_eventlist.get(i);
                int severity_level = toSeverityLevel(resEvent.getpriority());
                int entity_type = toEntityTypeCode(resEvent.getentityType());

                 // The same entity and severity codes fill their own fields and also feed the
                 // combined code.
                 my_event = new EventModel(resEvent.getid(),
                        resEvent.gettimeStamp(),
                        resEvent.getsrcNodeId(),
                        resEvent.getsrcNodeName(),
                        severity_level,
                        resEvent.getdescription(),
                        resEvent.getentityName(),
                        isAcknowledged(resEvent),
                         entity_type,
                         combineCodes(entity_type,severity_level),
                         resEvent.getentityId());

                 my_eventlist.add(my_event);
            }

            eventListModel.setEventModel(my_eventlist);
        }
        return eventListModel;
    }

    /**
     * The "Isom_Event_Details" extension must be present. Any status other than Acknowledged gives
     * false.
     */
    public final Boolean isAcknowledged(EventMessage evtmsg){
        Boolean t_false = false;
        IsomEventDetailExtension  extensionMessage = EventMessageExtension.GetExtension(evtmsg, "Isom_Event_Details");
        EventStatus status = extensionMessage.getstatus();
        if(status==EventStatus.Acknowledged){
            return true;
        }
        return t_false;
    }

    /**
     * Groups priorities into 0 for Critical, Emergency and Error, 2 for Warning, Alert and Notice,
     * and 3 for every other priority.
     */
    public final int toSeverityLevel(EventPriority priority) {

        switch (priority) {
            case Critical:
            case Emergency:
            case Error:
                return 0;
            case Warning:
            case Alert:
            case Notice:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * Only cameras, recorders and inputs get their own codes, 1 to 3; any other entity type maps
     * to 0.
     */
    public final int toEntityTypeCode(IsomEntityType entityType) {
        switch (entityType) {
            case DeviceMgmt_s_Cameras:        return 1;
            case DeviceMgmt_s_Recorders:      return 2;
            case DeviceMgmt_s_Inputs:         return 3;
            default:                          return 0;
        }
    }

    // Combines the entity type and severity level into one event category code.
    public final int combineCodes(int entityTypeCode, int severityLevelCode) {
        // These local values match the camera and recorder codes from toEntityTypeCode.
        final int ENTITTYPE_RECORDER = 2;
        final int ENTITTYPE_CAMERA = 1;
        // Cameras take codes 1 to 4 and recorders 5 to 8 by severity, and every other entity,
        // inputs included, gets 4; for example a recorder with an Error priority (level 0) gives
        // 5, and a camera with a Warning (level 2) gives 3.
        if (entityTypeCode == ENTITTYPE_CAMERA) {
            switch (severityLevelCode) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                default:
                    return 4;
            }
        } else if (entityTypeCode == ENTITTYPE_RECORDER) {
            switch (severityLevelCode) {
                case 0:
                    return 5;
                case 1:
                    return 6;
                case 2:
                    return 7;
                default:
                    return 8;
            }
        } else {
            return 4;
        }
    }

}
