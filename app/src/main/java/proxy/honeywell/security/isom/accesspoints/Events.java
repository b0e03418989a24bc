/*
 * Lists the event kinds an access point reports, each with a fixed integer code and a dotted JSON
 * name. Gson writes and reads a constant by its @SerializedName string, such as
 * access.denied.credExpired, not by its code; callers needing the number use getValue. Constant
 * names spell each dot of the JSON name as _p_. Config codes run from 10010 to 10013, and the
 * others lie between 11000 and 11912, apart from Max_Events.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

public enum Events
{
/**
 * The Java name differs from the JSON name "config". Lookups by name() and by serialized form
 * therefore give different strings.
 */
@SerializedName("config")
Events_config(10010),
@SerializedName("config.add")
config_p_add(10011),
@SerializedName("config.modify")
config_p_modify(10012),
@SerializedName("config.delete")
config_p_delete(10013),
@SerializedName("access")
access(11000),
@SerializedName("access.granted")
access_p_granted(11001),
@SerializedName("access.granted.vip")
access_p_granted_p_vip(11002),
@SerializedName("access.granted.supervisor")
access_p_granted_p_supervisor(11003),
@SerializedName("access.denied")
access_p_denied(11100),
@SerializedName("access.denied.credNotFound")
access_p_denied_p_credNotFound(11110),
@SerializedName("access.denied.credMismatch")
access_p_denied_p_credMismatch(11111),
@SerializedName("access.denied.invalidCredFormat")
access_p_denied_p_invalidCredFormat(11112),
@SerializedName("access.denied.credExpired")
access_p_denied_p_credExpired(11113),
@SerializedName("access.denied.notPermittedAtThisTime")
access_p_denied_p_notPermittedAtThisTime(11114),
@SerializedName("access.denied.apbViolation.hard")
access_p_denied_p_apbViolation_p_hard(11115),
@SerializedName("access.denied.apbViolation.soft")
access_p_denied_p_apbViolation_p_soft(11116),
@SerializedName("access.denied.invalidSiteCode")
access_p_denied_p_invalidSiteCode(11117),
@SerializedName("access.denied.supervisorRequired")
access_p_denied_p_supervisorRequired(11118),
@SerializedName("access.duress.silent")
access_p_duress_p_silent(11700),
@SerializedName("escort")
escort(11800),
/**
 * Serialized under the access.denied prefix, though its code 11801 sits with the escort codes
 * 11800 to 11803.
 */
@SerializedName("access.denied.escort.required")
access_p_denied_p_escort_p_required(11801),
@SerializedName("escort.notEnabled")
escort_p_notEnabled(11802),
@SerializedName("escort.validated")
escort_p_validated(11803),
@SerializedName("trace")
trace(11911),
@SerializedName("vipTrace")
vipTrace(11912),
/**
 * 1024*1024*1024 is a compile-time int constant equal to 1073741824. It fits in an int and is
 * larger than every other code here.
 */
@SerializedName("Max Events")
Max_Events(1024*1024*1024);
public int value;
/**
 * Enum constructors are implicitly private. Each constant passes its code here once, when the enum
 * class initializes.
 */
private Events(int value)
{
    this.value = value;
}
public int getValue() {
    return value;
}
}
