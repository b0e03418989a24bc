package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Supported relations between macro and other entity.</p>
 */
public enum Relations 
{
 	/**
 	 * Gson maps these by the quoted names. The codes run from 0X7D3 to 0X7D7, that is 2003 to
 	 * 2007, and are not written to JSON.
 	 */
 	@SerializedName("MacroAssignedCredential")
 	 MacroAssignedCredential (0X000007D3),
 	@SerializedName("MacroAssignedDevice")
 	 MacroAssignedDevice (0X000007D4),
 	@SerializedName("MacroTriggeredBySchedule")
 	 MacroTriggeredBySchedule (0X000007D5),
 	@SerializedName("MacroAssignedToAccount")
 	 MacroAssignedToAccount (0X000007D6),
 	@SerializedName("MacroAssignedToSite")
 	 MacroAssignedToSite (0X000007D7),
 	@SerializedName("Max Relations")
 	 Max_Relations (0X40000000); 	

	public int value;

 	/**
    * Constructor.
    *
    * @param value Input Value.
    */
	private Relations(int value) 
	{
	this.value = value;
	}

	/**
    * get value .
    *
    * @return int value .
    */
	public int getValue() {
	return value;
	} 


}
