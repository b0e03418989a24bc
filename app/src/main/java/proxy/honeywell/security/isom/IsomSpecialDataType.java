/*
 * Lists the special ISOM data types. Each constant pairs a JSON name, which Gson reads and writes,
 * with a separate integer code returned by getValue().
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomSpecialDataType {
    @SerializedName("IsomEnumType") IsomEnumType(11),
    @SerializedName("IsomEventType") IsomEventType(12),
    /**
     * Declared before IsomDateTimeType even though its code is 14 and that constant's is 13. As a
     * result ordinal() and getValue() give different orders, so use getValue() for the code.
     */
    @SerializedName("IsomResourceType") IsomResourceType(14),
    @SerializedName("IsomDateTimeType") IsomDateTimeType(13),
    @SerializedName("IsomTimeType") IsomTimeType(15),
    @SerializedName("IsomDateType") IsomDateType(16),
    @SerializedName("IsomDurationType") IsomDurationType(17),
    @SerializedName("IsomWeekDateType") IsomWeekDateType(18),
    @SerializedName("IsomStringType") IsomStringType(19),
    @SerializedName("IsomEntityInstanceType") IsomEntityInstanceType(20),
    @SerializedName("IsomEventEnumType") IsomEventEnumType(21),
    @SerializedName("IsomResourceEnumType") IsomResourceEnumType(22),
    @SerializedName("IsomRelationEnumType") IsomRelationEnumType(23),
    @SerializedName("IsomTaskOperationType") IsomTaskOperationType(24),
    @SerializedName("IsomTextualDataType") IsomTextualDataType(25),
    /**
     * Its JSON name, "Max IsomSpecialDataType", contains a space and differs from the constant
     * name.
     */
    @SerializedName("Max IsomSpecialDataType") Max_IsomSpecialDataType(1073741824);

    /**
     * Gson writes the SerializedName string, not this number; the number is only available through
     * getValue() or direct field access.
     */
    public int value;

    IsomSpecialDataType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
