/*
 * Stores a StreamResponseStatus inside a ResponseStatus extension list as JSON under a string
 * name, and reads it back by that name, using Gson in both directions.
 */
package proxy.honeywell.security.isom;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ResponseStatusExtension {
	public static StreamResponseStatus GetExtension(ResponseStatus obj, String str) {
		// A null extension list yields null, the same result as a missing name.
		if (obj.getExtension() == null) {
			return null;
		}

		IsomExtension isomExtension1 = null;

		// A linear scan keeps the first entry whose extensionName equals str, so later entries
		// with the same name are never returned.
		for (int i = 0; i < obj.getExtension().size(); ++i) {
			if (str.equals(obj.getExtension().get(i).extensionName)) {
				isomExtension1 = obj.getExtension().get(i);
				break;
			}
		}

		if (isomExtension1 == null) {
			return null;
		} else {
			Gson gson = new Gson();
			// Parses extensionValue into a new StreamResponseStatus, so edits to the result leave
			// the stored JSON unchanged.
			final StreamResponseStatus isomExtension = (StreamResponseStatus)gson.fromJson(isomExtension1.extensionValue, StreamResponseStatus.class);
			return isomExtension;
		}
	}

	public static void SetExtension(ResponseStatus obj, StreamResponseStatus isomExtension, String str) {
		if( obj.getExtension() == null)
			obj.setExtension(new ArrayList<IsomExtension>());
		// Overwrites the caller's payload name with the extension key before serializing, which
		// changes the caller's object too.
		isomExtension.setname(str);
		Gson gson = new Gson();
		// Always appends and never replaces. Calling twice with one name leaves two entries, and
		// GetExtension returns only the first.
		obj.getExtension().add(new IsomExtension(str, gson.toJson(isomExtension)));

	}

	public static void SetExtensionDataOnisomStreamResponseStatus(ResponseStatus obj, StreamResponseStatus isomExtension) {
		SetExtension(obj, isomExtension, "isomStreamResponseStatus");
	}
}
