/*
 * Lists the resources and operations a smoke detector exposes. Each is an enum constant with a
 * Gson JSON name and an int code, and SmokeDetectorOperations holds a list of them. Gson reads and
 * writes the annotated string, such as "omitState/omit", never the code, so renaming an annotation
 * changes the JSON format.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.SerializedName;

public enum Resources{

	/**
	 * The four supported* entries take consecutive codes, 0x3F2 through 0x3F5.
	 */
	@SerializedName("supportedOperations")                                       supportedOperations ( 0x3F2 ),
	@SerializedName("supportedRelations")                     supportedRelations ( 0x3F3 ),
	@SerializedName("supportedEvents")                           supportedEvents ( 0x3F4 ),
	@SerializedName("supportedCapabilities")             supportedCapabilities ( 0x3F5 ),
	@SerializedName("fullEntity")                                             fullEntity ( 0x2742 ),
	@SerializedName("info")                                                     info ( 0x2743 ),
	@SerializedName("config")                                                 config ( 0x2757 ),
	@SerializedName("identifiers")                                       identifiers ( 0x276B ),
	@SerializedName("relations")                                           relations ( 0x277F ),
	@SerializedName("state")                                                   state ( 0x27D8 ),
	@SerializedName("releaseState")                                     releaseState ( 0x283C ),
	/**
	 * Each slash-named action takes the code one above its parent entry, for example releaseState
	 * 0x283C and releaseState/clear 0x283D.
	 */
	@SerializedName("releaseState/clear")						 releaseState_s_clear ( 0x283D ),
	@SerializedName("troubleState")                                       troubleState ( 0x2904 ),
	@SerializedName("omitState")                                             omitState ( 0x29CC ),
	/**
	 * omitState 0x29CC is followed by unOmit 0x29CD and omit 0x29CE, and bypassState 0x2A30
	 * follows the same pattern with 0x2A31 and 0x2A32.
	 */
	@SerializedName("omitState/unOmit")                       omitState_s_unOmit ( 0x29CD ),
	@SerializedName("omitState/omit")                           omitState_s_omit ( 0x29CE ),
	@SerializedName("bypassState")                                         bypassState ( 0x2A30 ),
	@SerializedName("bypassState/normal")              bypassState_s_normal ( 0x2A31 ),
	@SerializedName("bypassState/bypass")                bypassState_s_bypass ( 0x2A32 ),
	/**
	 * Evaluates to 1073741824 (2^30), far above every other code here and still inside int range.
	 */
	@SerializedName("Max Resources")                            Max_Resources ( 4 * 1024 * 1024 * 256 );


	/**
	 * Finding a constant from its code takes a scan over values(), since no lookup table is built.
	 */
	public int value;

	private Resources(int value) { this.value = value; }

	public int getValue(){ return this.value; }
}
