/*
 * Lists the entity kinds an ISOM message can name, each tied to a path-like wire string and a
 * fixed int code. Gson maps JSON to a constant by its @SerializedName string, so
 * "DeviceMgmt/Cameras" becomes DeviceMgmt_s_Cameras. getValue hands out the int for code that
 * needs the number.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Constant names spell the wire string with each slash written as _s_, so "VideoMgmt/Media/Clips"
 * becomes VideoMgmt_s_Media_s_Clips; ISOM and System carry an IsomEntityType_ prefix instead.
 */
public enum IsomEntityType {
    /**
     * ISOM
     **/
    @SerializedName("ISOM")
    IsomEntityType_ISOM(1),

    @SerializedName("System")
    IsomEntityType_System(200),

    /**
     * Codes do not follow declaration order: UserMgmt_s_Permissions holds 3500 yet comes before
     * UserMgmt_s_Credentials at 3200. As a result, ordinal() matches getValue() for no constant.
     */
    @SerializedName("UserMgmt/Permissions")
    UserMgmt_s_Permissions(3500),

    @SerializedName("UserMgmt/Credentials")
    UserMgmt_s_Credentials(3200),

    @SerializedName("UserMgmt/CredentialHolders")
    UserMgmt_s_CredentialHolders(12002),

    @SerializedName("TimeMgmt/Holidays")
    TimeMgmt_s_Holidays(13000),

    @SerializedName("TimeMgmt/Schedules")
    TimeMgmt_s_Schedules(13001),

    @SerializedName("DeviceMgmt/Peripherals")
    DeviceMgmt_s_Peripherals(1400),

    @SerializedName("DeviceMgmt/Interfaces")
    DeviceMgmt_s_Interfaces(1101),

    @SerializedName("DeviceMgmt/IpInterfaces")
    DeviceMgmt_s_IpInterfaces(2850),

    @SerializedName("DeviceMgmt/UsbInterfaces")
    DeviceMgmt_s_UsbInterfaces(15002),

    @SerializedName("DeviceMgmt/Devices")
    DeviceMgmt_s_Devices(1100),

    @SerializedName("DeviceMgmt/Inputs")
    DeviceMgmt_s_Inputs(1600),

    @SerializedName("DeviceMgmt/COSensors")
    DeviceMgmt_s_COSensors(1700),

    @SerializedName("DeviceMgmt/KeyPads")
    DeviceMgmt_s_KeyPads(17004),

    @SerializedName("DeviceMgmt/PIRs")
    DeviceMgmt_s_PIRs(2300),

    @SerializedName("DeviceMgmt/SmokeDetectors")
    DeviceMgmt_s_SmokeDetectors(2500),

    @SerializedName("DeviceMgmt/Outputs")
    DeviceMgmt_s_Outputs(2100),

    @SerializedName("DeviceMgmt/Flashers")
    DeviceMgmt_s_Flashers(1800),

    @SerializedName("DeviceMgmt/LEDs")
    DeviceMgmt_s_LEDs(2000),

    @SerializedName("DeviceMgmt/Sounders")
    DeviceMgmt_s_Sounders(2600),

    @SerializedName("DeviceMgmt/Doors")
    DeviceMgmt_s_Doors(1300),

    @SerializedName("DeviceMgmt/TemperatureSensors")
    DeviceMgmt_s_TemperatureSensors(17013),

    @SerializedName("DeviceMgmt/DeviceCollections")
    DeviceMgmt_s_DeviceCollections(17014),

    @SerializedName("DeviceMgmt/Cameras")
    DeviceMgmt_s_Cameras(17015),

    @SerializedName("DeviceMgmt/Recorders")
    DeviceMgmt_s_Recorders(17016),

    @SerializedName("DeviceMgmt/Monitors")
    DeviceMgmt_s_Monitors(17017),

    @SerializedName("DeviceMgmt/WorkStations")
    DeviceMgmt_s_WorkStations(17018),

    @SerializedName("DeviceMgmt/KeyFobs")
    DeviceMgmt_s_KeyFobs(1200),

    @SerializedName("DeviceMgmt/KeySwitches")
    DeviceMgmt_s_KeySwitches(1900),

    @SerializedName("DeviceMgmt/Thermostats")
    DeviceMgmt_s_Thermostats(17019),

    @SerializedName("EventMgmt/EventStreams")
    EventMgmt_s_EventStreams(4500),

    @SerializedName("GroupMgmt/LogicalGroups")
    GroupMgmt_s_LogicalGroups(19000),

    @SerializedName("GroupMgmt/Sites")
    GroupMgmt_s_Sites(19001),

    @SerializedName("GroupMgmt/Accounts")
    GroupMgmt_s_Accounts(19002),

    @SerializedName("LogicMgmt/Macros")
    LogicMgmt_s_Macros(4300),

    @SerializedName("AC/Partitions")
    AC_s_Partitions(100),

    @SerializedName("AC/PMs")
    AC_s_PMs(700),

    @SerializedName("AC/DetectorGroups")
    AC_s_DetectorGroups(800),

    @SerializedName("AC/AccessPoints")
    AC_s_AccessPoints(650),

    @SerializedName("AC/PMCollections")
    AC_s_PMCollections(1000),

    @SerializedName("AC/DetectorGroupTypes")
    AC_s_DetectorGroupTypes(20005),

    @SerializedName("VideoMgmt/Streams")
    VideoMgmt_s_Streams(21000),

    @SerializedName("VideoMgmt/Channels")
    VideoMgmt_s_Channels(21001),

    @SerializedName("VideoMgmt/Media/Clips")
    VideoMgmt_s_Media_s_Clips(21002),

    @SerializedName("StorageMgmt/Volumes")
    StorageMgmt_s_Volumes(22000),

    /**
     * Codes within one group need not share a range: StorageMgmt_s_Files uses 204 while
     * StorageMgmt_s_Volumes uses 22000. The last constant, Max_IsomEntityType, has the wire string
     * "Max IsomEntityType" with a space and the largest code in the table.
     */
    @SerializedName("StorageMgmt/Files")
    StorageMgmt_s_Files(204),

    /**
     * MAX
     **/
    @SerializedName("Max IsomEntityType")
    Max_IsomEntityType(1073741824);

    /**
     * Each constant passes its code here once, at class load. Every code in the table is distinct,
     * yet this enum offers no lookup from an int back to a constant.
     */
    private IsomEntityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Public, so callers may read the code directly instead of through getValue.
     */
    public int value;
}
