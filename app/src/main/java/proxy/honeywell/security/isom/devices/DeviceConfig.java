/*
 * Models a device's configuration as a Gson-serialized data object: type and subType, omit
 * setting, beep mode, the supervision interval in two forms, related devices, subtype ids,
 * identifiers, and the shared extension list and expansion. Fields are public and also reachable
 * through the plain getters and setters of IDeviceConfig. DeviceConfigExtension stores lists of
 * related credential holders, detector groups, device collections, macros and peripherals as JSON
 * inside the expand field.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceConfig implements IDeviceConfig
{
	public DeviceType type;
	   public String subType;

	   public DeviceOmitType omit;
	   /**
	    * A primitive, so it defaults to false and is never null, unlike the other scalar fields.
	    */
	   public boolean beepMode;
	   public String supervisionInterval;
	   // Unit of seconds
	   public String _supervisionInterval_nanoSecs;
	   // Internally tracked supervision interval
	   public ArrayList<DeviceRelation> relation;
	   //0 or more
	   public ArrayList<String> _subType_id;
	   // The subType's _id

	   public DeviceIdentifiers identifiers;
	   /**
	    * Gson routes this field through ExtensionJsonConverter; the expand field below likewise
	    * goes through ExpansionJsonConverter.
	    */
	   @JsonAdapter(ExtensionJsonConverter.class)
	   public ArrayList<IsomExtension> extension;
	   //0 or more 
	   @JsonAdapter(ExpansionJsonConverter.class)
	   public IsomExpansion expand;


	public DeviceConfig()
	{
		type = null;
		subType = null;

		omit = null;
		// _supervisionInterval_nanoSecs is not assigned here, so it keeps its Java default of null
		// until its setter or Gson supplies a value.
		supervisionInterval = null;

		// relation and _subType_id start as empty lists, so a new object can be appended to
		// without a null check.
		this.relation = new ArrayList();  
		this._subType_id = new ArrayList(); 

		// identifiers stays null until setidentifiers or Gson supplies a value.
		this.identifiers = null;
		
		this.extension = new ArrayList();			
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	public DeviceType gettype()
	{
		return this.type;
	}
	
	public void settype(DeviceType type)
	{
		this.type = type;
	}
	
	public String getsubType()
	{
		return this.subType;
	}
	
	public void setsubType(String subType)
	{
		this.subType = subType;
	}
	
	public DeviceOmitType getomit()
	{
		return this.omit;
	}
	
	public void setomit(DeviceOmitType omit)
	{
		this.omit = omit;
	}

	
	public String getsupervisionInterval()
	{
		return this.supervisionInterval;
	}
	
	public void setsupervisionInterval(String supervisionInterval)
	{
		this.supervisionInterval = supervisionInterval;
	}
	
	public ArrayList<DeviceRelation> getrelation()
	{
		return this.relation;
	}
	
	public void setrelation(ArrayList<DeviceRelation> relation)
	{
		this.relation = relation;
	}
	
	public ArrayList<String> get_subType_id()
	{
		return this._subType_id;
	}
	
	public void set_subType_id(ArrayList<String> _subType_id)
	{
		this._subType_id = _subType_id;
	}
	
	public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs)
	{
		this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
	}
	
	public String get_supervisionInterval_nanoSecs()
	{
		return this._supervisionInterval_nanoSecs;
	}
	
	public boolean getbeepMode()
	{
		return this.beepMode;
	}
	
	public void setbeepMode(boolean beepMode)
	{
		this.beepMode = beepMode;
	}
	
	public DeviceIdentifiers getidentifiers()
	{
		return this.identifiers;
	}
	
	public void setidentifiers(DeviceIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}
	
	
	public IsomExpansion getExpand()
    {
        return expand;
    }
    
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
   
}
