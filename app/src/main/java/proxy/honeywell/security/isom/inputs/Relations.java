/*
 * Lists the relation kinds an input can have, each with a fixed integer code, for use in
 * InputRelation and InputSupportedRelations.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

public enum Relations{
    @SerializedName("InputOmittedDuringSchedule")
    InputOmittedDuringSchedule(10051),
    @SerializedName("InputDisablesMacrosDuringSchedule")
    InputDisablesMacrosDuringSchedule(10052),
    @SerializedName("InputDisablesStateReportDuringSchedule")
    InputDisablesStateReportDuringSchedule(10053),
    @SerializedName("InputIsEgressForDoor")
    InputIsEgressForDoor(10054),
    @SerializedName("InputIsPositionSensorForDoor")
    InputIsPositionSensorForDoor(10055),
    /**
     * The JSON text contains a space, so it differs from the constant name Max_Relations.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    public int value;

    private Relations(int value) { this.value = value; }

    public int getValue(){ return value; }
}
