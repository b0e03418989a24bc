/*
 * Stores an MPCEventMessage in an EventMessage as a named JSON extension and reads it back with
 * Gson. Writer and reader must use the same key, such as the fixed "mpcEventMessage" passed by
 * SetExtensionDataOnmpcEventMessage.
 */
package proxy.honeywell.security.isom.eventstreams.maxpro;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.eventstreams.EventMessage;

public class EventMessageExtension 
{

	public static MPCEventMessage GetExtension(EventMessage eventMessage, String string){
		// A missing list or no matching name yields null. The scan stops at the first match, so
		// after two appends under one key the older value is returned.
		if (eventMessage.getExtension() == null) return null;
    	IsomExtension extensionValue=null;
    	for(int index=0; index< eventMessage.getExtension().size(); index++)
    	{
    		if (string.equals(eventMessage.getExtension().get(index).extensionName))
    		{	extensionValue = eventMessage.getExtension().get(index);
    			break;
    		}
    	   			
    	}
    	if( extensionValue == null) return null; 
		
	
		//Deserialize the extension value into an MPCEventMessage.
		Gson gson = new Gson();
		MPCEventMessage mpcEventMessage = gson.fromJson(extensionValue.extensionValue, MPCEventMessage.class );
		return mpcEventMessage;
    }
	
	public static void SetExtension(EventMessage eventDetail, MPCEventMessage extensionvalue, String string){
		// Only the list creation is conditional. The key is always copied into the value's name
		// before it is serialized and appended.
		if (eventDetail.getExtension() == null) 
			eventDetail.setExtension(new ArrayList<IsomExtension>());
			
			extensionvalue.setname(string);
			Gson gson = new Gson();
			String mpcEventMessageString=gson.toJson(extensionvalue);
			
			eventDetail.getExtension().add(new IsomExtension(string,mpcEventMessageString));
   }
	
	public static void SetExtensionDataOnmpcEventMessage(EventMessage response ,MPCEventMessage mpcEventMessage)
	{
		SetExtension(response, (MPCEventMessage)mpcEventMessage, "mpcEventMessage");
	}
	
	
}
