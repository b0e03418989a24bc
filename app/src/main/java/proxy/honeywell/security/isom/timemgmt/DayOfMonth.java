package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

/**
 * <br><b>Enumerated Type</b><br>
 * Day of a Month<br>
 *<br> Following are the possible enumeration used while defining a DayOfMonth<br>
 * <br>DayOfMonth_1 <br>
 * <br>DayOfMonth_2 <br>
 * <br>DayOfMonth_3 <br>
 * <br>DayOfMonth_4 <br>
 * <br>DayOfMonth_5 <br>
 * <br>DayOfMonth_6 <br>
 * <br>DayOfMonth_7 <br>
 * <br>DayOfMonth_8 <br>
 * <br>DayOfMonth_9 <br>
 * <br>DayOfMonth_10 <br>
 * <br>DayOfMonth_11 <br>
 * <br>DayOfMonth_12 <br>
 * <br>DayOfMonth_13 <br>
 * <br>DayOfMonth_14 <br>
 * <br>DayOfMonth_15 <br>
 * <br>DayOfMonth_16 <br>
 * <br>DayOfMonth_17 <br>
 * <br>DayOfMonth_18 <br>
 * <br>DayOfMonth_19 <br>
 * <br>DayOfMonth_20 <br>
 * <br>DayOfMonth_21 <br>
 * <br>DayOfMonth_22 <br>
 * <br>DayOfMonth_23 <br>
 * <br>DayOfMonth_24 <br>
 * <br>DayOfMonth_25 <br>
 * <br>DayOfMonth_26 <br>
 * <br>DayOfMonth_27 <br>
 * <br>DayOfMonth_28 <br>
 * <br>DayOfMonth_29 <br>
 * <br>DayOfMonth_30 <br>
 * <br>DayOfMonth_31 <br>
 * <br>DayOfMonth_AllDays <br>
 * <br>DayOfMonth_AnyDay <br>
 * <br>Max_DayOfMonth <br>
 *
 */
public enum DayOfMonth
{
    /**
     * The JSON text is the SerializedName string, for example "1". It is not the constant name
     * DayOfMonth_1, and it is not the value field. A JSON string not listed here reads back as
     * null.
     */
    @SerializedName("1")
    DayOfMonth_1(1),

    @SerializedName("2")
    DayOfMonth_2(2),

    @SerializedName("3")
    DayOfMonth_3(3),

    @SerializedName("4")
    DayOfMonth_4(4),

    @SerializedName("5")
    DayOfMonth_5(5),

    @SerializedName("6")
    DayOfMonth_6(6),

    @SerializedName("7")
    DayOfMonth_7(7),

    @SerializedName("8")
    DayOfMonth_8(8),

    @SerializedName("9")
    DayOfMonth_9(9),

    @SerializedName("10")
    DayOfMonth_10(10),

    @SerializedName("11")
    DayOfMonth_11(11),

    @SerializedName("12")
    DayOfMonth_12(12),

    @SerializedName("13")
    DayOfMonth_13(13),

    @SerializedName("14")
    DayOfMonth_14(14),

    @SerializedName("15")
    DayOfMonth_15(15),

    @SerializedName("16")
    DayOfMonth_16(16),

    @SerializedName("17")
    DayOfMonth_17(17),

    @SerializedName("18")
    DayOfMonth_18(18),

    @SerializedName("19")
    DayOfMonth_19(19),

    @SerializedName("20")
    DayOfMonth_20(20),

    @SerializedName("21")
    DayOfMonth_21(21),

    @SerializedName("22")
    DayOfMonth_22(22),

    @SerializedName("23")
    DayOfMonth_23(23),

    @SerializedName("24")
    DayOfMonth_24(24),

    @SerializedName("25")
    DayOfMonth_25(25),

    @SerializedName("26")
    DayOfMonth_26(26),

    @SerializedName("27")
    DayOfMonth_27(27),

    @SerializedName("28")
    DayOfMonth_28(28),

    @SerializedName("29")
    DayOfMonth_29(29),

    @SerializedName("30")
    DayOfMonth_30(30),

    @SerializedName("31")
    DayOfMonth_31(31),

    /**
     * Numbering continues past 31, with AllDays as 32 and AnyDay as 33. A value above 31 therefore
     * is not a calendar day.
     */
    @SerializedName("AllDays")
    DayOfMonth_AllDays(32),

    @SerializedName("AnyDay")
    DayOfMonth_AnyDay(33),

    /**
     * The JSON name contains a space, and Gson matches it exactly. Its value lies far above every
     * other constant.
     */
    @SerializedName("Max DayOfMonth")
    Max_DayOfMonth(1073741824);



    /**
     * For DayOfMonth_1 to DayOfMonth_31 this equals the day, so DayOfMonth_15 gives 15. Reordering
     * the constants changes ordinal() but not this value.
     */
    public int value;

    private DayOfMonth(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

}
