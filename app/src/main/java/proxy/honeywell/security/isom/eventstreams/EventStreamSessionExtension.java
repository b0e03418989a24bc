/*
 * Reads and writes IsomEventStreamSessionExtension data stored as named JSON strings in an
 * EventStreamSession's extension list. It follows the same steps as EventMessageExtension: look up
 * by name and parse, or name, serialize and append.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventStreamSessionExtension {
    
    public static IsomEventStreamSessionExtension GetExtension(EventStreamSession
            eventStreamSession, String extensionName) {

        if (eventStreamSession.getExtension() == null) {
            return null;
        }

        IsomExtension extension = null;
        // Stops at the first entry whose name equals the argument, so a later entry of the same
        // name is never reached. A null argument throws once the list has any entry.
        for (int i = 0; i < eventStreamSession.getExtension().size(); i++) {
            if (extensionName.equals(eventStreamSession.getExtension().get(i).extensionName)) {
                extension = eventStreamSession.getExtension().get(i);
                break;
            }
        }

        if (extension == null) {
            return null;
        }

        // A new Gson with default configuration parses the stored string, so
        // IsomEventStreamSessionExtension gets only its default field mapping.
        Gson gson = new Gson();
        IsomEventStreamSessionExtension newExtension = gson.fromJson(extension.extensionValue,
                IsomEventStreamSessionExtension.class);

        return newExtension;
    }

    //Serialize and update the array list
    public static void SetExtension(EventStreamSession eventStreamSession,
            IsomEventStreamSessionExtension customExtension, String extensionName) {
        if (eventStreamSession.getExtension() == null) {
            eventStreamSession.setExtension(new ArrayList < IsomExtension > ());
        }
        customExtension.setname(extensionName);
        IsomExtension newExtension = new IsomExtension(extensionName,
                new Gson().toJson(customExtension));
        eventStreamSession.getExtension().add(newExtension);
    }

    /**
     * Shortcut that always stores under the fixed name below and, like SetExtension, appends even
     * if that name is already present.
     */
    public static void SetExtensionDataOnisomMobileDevices(EventStreamSession eventStreamSession, 
    		IsomEventStreamSessionExtension customExtension) {
        String extensionName = "isomMobileDevices";
        SetExtension(eventStreamSession, customExtension, extensionName);
    }

}
