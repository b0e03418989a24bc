/*
 * Static helpers that store a list of DeviceState objects as JSON text in a DetectorGroupState's
 * expansion map and parse that text back with Gson. The two calls round-trip when the reader
 * passes the fixed key "DetectorGroupAssignedDevice".
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;

public class DetectorGroupStateExtension
{
	/**
	 * The typeOfT argument must describe an ArrayList of DeviceState. An owner with no expansion
	 * yields null.
	 */
	public static ArrayList<DeviceState> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupState owner, String key, Type typeOfT)
	{
		if(owner.getExpand() == null)
			return null;
		IsomExpansion exp = owner.getExpand();
		Gson g		= new Gson();
		// If the key is absent, the JSON is null, and Gson then returns null rather than an empty
		// list.
		String json = exp.hashMap.get(key);

		return g.fromJson(json, typeOfT);
	}

	public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupState owner, ArrayList<DeviceState> members)
	{
		if(members == null)
			return;

		if(owner.getExpand() == null)
			owner.setExpand(new IsomExpansion());

		owner.getExpand().hashMap.put("DetectorGroupAssignedDevice", new Gson().toJson(members));
	}
}
