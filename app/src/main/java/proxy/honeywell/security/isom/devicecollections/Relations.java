package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

/**
   * @apiDefine Relations Relations Definition 
   * This table describes the identifying String for each of the different relations on this component.	  
   *		
   * @apiSuccess {Number} DeviceCollectionAssignedDevice=10053 This relation links the device collection resource to the device resources in the device collection. 
   * @apiSuccess {Number} DeviceCollectionReleasedDuringSchedule=10054 This relation linksthe device collection resource to a schedule with a release order at a time of day that arms the device collection.   
   * @apiSuccess {Number} DeviceCollectionDisablesMacrosDuringSchedule=10055 This relation links the device collection resource to a schedule with a begin/end state order at a time of day that disables its macros.  
   * @apiSuccess {Number} [Max Relations]=1073741824 Internal Use Only.
   */
public enum Relations
{
   @SerializedName("DeviceCollectionAssignedDevice")
   DeviceCollectionAssignedDevice(10053),
   @SerializedName("DeviceCollectionReleasedDuringSchedule")
   DeviceCollectionReleasedDuringSchedule(10054),
   @SerializedName("DeviceCollectionDisablesMacrosDuringSchedule")
   DeviceCollectionDisablesMacrosDuringSchedule(10055),
   /**
    * The wire string has a space, "Max Relations", so valueOf cannot find it by that text.
    * 1073741824 is 2^30, far above the ids 10053 to 10055.
    */
   @SerializedName("Max Relations")
   Max_Relations(1073741824);

    public int value;

    Relations(int value)
    {
        this.value = value;
    }
    
    /**
     * The numeric id is only reachable through this getter or the field; Gson output carries the
     * name string instead.
     */
    public int getValue()
    {
        return value;
    }
}
