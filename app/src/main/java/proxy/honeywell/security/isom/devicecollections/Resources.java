package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

/**
   * @apiDefine Resources Resources Definition 
   * This table describes the defined resource identifiers that can be used for the
   * 'supportedResources' query parameter or the GetHead REST operations (see
   * supportedOperations documentation). Refer to the resource descriptions for
   * more detailed information. <BR>
   *			
   * @apiSuccess {Number} supportedOperations=1010 Standard ISOM resource for supported operations.		
   * @apiSuccess {Number} supportedRelations=1011 Standard ISOM resource for supported relations.	
   * @apiSuccess {Number} supportedEvents=1012 Standard ISOM resource for supported events.	
   * @apiSuccess {Number} supportedCapabilities=1013 Standard ISOM resource for supported capabilities.	
   * @apiSuccess {Number} fullEntity=10050 Standard ISOM resource for a device collection.	
   * @apiSuccess {Number} info=10051 This resource contains information that is optional for a device collection.	
   * @apiSuccess {Number} config=10071 This resource contains the configuration information for a device collection.	
   * @apiSuccess {Number} identifiers=10091 This resource contains the information provided by attached devices.	
   * @apiSuccess {Number} relations=10111 This resource represents the relations definedon the device collection.    
   * @apiSuccess {Number} releaseState=10191 This resource contains information that defines the release state of the device collection.	
   * @apiSuccess {Number} releaseState_s_release=10194 This resource causes a release state to change to an armed state.	
   * @apiSuccess {Number} releaseState_s_toggle=10195 This resource causes a release state to change to an armed state.	
   * @apiSuccess {Number} [Max Resources]=1073741824 Internal Use Only.
   */
public enum Resources
{
	/**
	 * Ids 1010 to 1013 are the standard ISOM resources; ids from 10050 up are specific to device
	 * collections.
	 */
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	@SerializedName("supportedCapabilities")
   supportedCapabilities(1013),
	@SerializedName("fullEntity")
	fullEntity(10050),	
	@SerializedName("info")
	info(10051),
	@SerializedName("config")
	config(10071),
	@SerializedName("identifiers")
	identifiers(10091),
	@SerializedName("relations")
	relations(10111),
	@SerializedName("releaseState")
	releaseState(10191),
	/**
	 * The "_s_" in a constant name stands for the "/" in its serialized path. For example,
	 * releaseState_s_release is sent as "releaseState/release".
	 */
	@SerializedName("releaseState/release")
	releaseState_s_release(10194),
	@SerializedName("releaseState/toggle")
	releaseState_s_toggle(10195),
	/**
	 * "Max Resources" has a space, so it cannot be looked up by valueOf. Its value 1073741824 is
	 * 2^30, far above every real resource id.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

    
    public int value;

    Resources(int value)
    {
       this.value = value;
    }
    
    /**
     * Returns the numeric id, for example 10194 for releaseState_s_release. Gson output uses the
     * name string, not this number.
     */
    public int getValue()
    {
        return value;
    }

 }
