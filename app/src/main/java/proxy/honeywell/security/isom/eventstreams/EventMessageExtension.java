/*
 * Reads and writes typed detail data kept as named JSON strings in an EventMessage's extension
 * list. GetExtension parses the first entry with a matching name, and SetExtension serializes an
 * object and appends it.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventMessageExtension {

	public static IsomEventDetailExtension GetExtension(EventMessage
		eventMessage, String extensionName) {

		if (eventMessage.getExtension() == null) {
			return null;
		}

		IsomExtension extension = null;
		for (int i = 0; i < eventMessage.getExtension().size(); i++) {
			// The first matching entry wins; a null extensionName argument throws
			// NullPointerException here once the list has any entry.
			if (extensionName.equals(eventMessage.getExtension().get(i).extensionName)) {
				extension = eventMessage.getExtension().get(i);
				break;
			}
		}

		if (extension == null) {
			return null;
		}

		Gson gson = new Gson();
		IsomEventDetailExtension newExtension = gson.fromJson(extension.extensionValue,
			IsomEventDetailExtension.class);

		return newExtension;
	}

	//Serialize and update the array list
	public static void SetExtension(EventMessage eventMessage,
		IsomEventDetailExtension customExtension, String extensionName) {
		if (eventMessage.getExtension() == null) {
			eventMessage.setExtension(new ArrayList < IsomExtension > ());
		}
		// The name is set on the object before serializing, so it is stored inside the JSON value
		// as well as on the entry.
		customExtension.setname(extensionName);
		IsomExtension newExtension = new IsomExtension(extensionName,
			new Gson().toJson(customExtension));
		// Appends without removing an older entry of the same name, so after two calls with one
		// name GetExtension still returns the first.
		eventMessage.getExtension().add(newExtension);
	}

	public static void SetExtensionDataOnIsom_Event_Details(EventMessage eventMessage,
		IsomEventDetailExtension customExtension) {
		String extensionName = "Isom_Event_Details";
		SetExtension(eventMessage, customExtension, extensionName);
	}

}
