package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * The <strong>proxy.honeywell.security.isom.pms.PMConfig</strong> is the ISOM structure containing the configuration information of the a point.
 */
public class PMConfig implements IPMConfig
{

    /**
     * Gson writes this public field under its own name, "_normalDelay_nanoSecs", so renaming the
     * field changes the JSON key. It is plain text. Nothing in this class parses it or keeps it in
     * step with normalDelay.
     */
    public String _normalDelay_nanoSecs;

    /**
     * The point's identity is held in a nested object. It stays null until it is set or read from
     * JSON, and no getter here checks for that.
     */
    public PMIdentifiers identifiers;

    /**
     * Enables/disables automatic clearing of point
     */
    public boolean enableAutomaticClear;

    /**
     * List fields start as empty lists, so a new config writes [] rather than leaving the key out.
     * The setters below store whatever is passed, null included, and that replaces the empty
     * default.
     */
    public ArrayList<PartitionSetType> bypassedAllowed = new ArrayList<>();

    /**
     * alertingTypePartSet and alertingTypeFullSet share PMAlertType but are separate fields.
     * Setting one never changes the other.
     */
    public PMAlertType alertingTypePartSet;

    /**
     * This stays false when the JSON lacks the key, which matches the documented disabled default.
     */
    public boolean alarmRepeat;

    public boolean enableActiveReleaseClear;

    /**
     * Null until set. PMOmitState carries its own PMOmitType and override flag, and this class
     * never reads them.
     */
    public PMOmitType omit;

    /**
     * This list uses the same element type as bypassedAllowed, but the two are independent and may
     * hold the same entries.
     */
    public ArrayList<PartitionSetType> autoBypass = new ArrayList<>();

    /**
     * Text, not a number. It is paired with releaseDelay only by name.
     */
    public String _releaseDelay_nanoSecs;

    public PMMessageDeleteType alarmDeleteType;

    /**
     * Enum fields are written by their SerializedName string. A name Gson cannot match reads back
     * as null.
     */
    public PMType pmType;

    /**
     * Each PMRelation names its own relation kind, so one list can hold mixed kinds.
     */
    public ArrayList<PMRelation> relation = new ArrayList<>();

    /**
     * A free-form string. No format or unit is checked here.
     */
    public String normalDelay;

    public ArrayList<PartitionSetType> releaseAnnounciation = new ArrayList<>();

    public PMAlertType alertingTypeFullSet;

    public String releaseDelay;

    public ArrayList<PartitionSetType> releaseEffectOnReadyState = new ArrayList<>();

    public PMMessageDeleteType troubleDeleteType;

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Gson hands this field and expand to the named converters instead of using its own
     * reflection, so their JSON shape is set by those classes.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Enables/disables automatic clearing of point
     */
    public boolean getenableAutomaticClear()
    {
        return this.enableAutomaticClear;
    }

    /**
     * Enables/disables automatic clearing of point
     */
    public void setenableAutomaticClear(
            boolean enableAutomaticClear)
    {
        this.enableAutomaticClear = enableAutomaticClear;
    }

    public ArrayList<PartitionSetType> getbypassedAllowed()
    {
        // Returns the live list, not a copy. Adding to it changes this config and what it
        // serializes to.
        return this.bypassedAllowed;
    }

    public void setbypassedAllowed(
            ArrayList<PartitionSetType> bypassedAllowed)
    {
        // Stores the caller's list itself, so later changes made by the caller show up here.
        // Passing null removes the empty-list default.
        this.bypassedAllowed = bypassedAllowed;
    }

    /**
     * The enumeration for the types of alarm alerts
     * - $NONE  No Alert - Do not announce alarms, trouble or active release
     * - $ALARM__NORMAL  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM__SWINGER  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM_AUDIO_ONLY  Audio Alert - Produce audio only no matter what
     * - $AUDIBLE  Audio Alert - Produce audio only only while the arming request is being made
     * - $AUDIBLE_AND_VISIBLE  Audio and Visible Alert - Produce audio and visible alarm as long as the arming request has not resulted in an arming failure
     */
    public PMAlertType getalertingTypePartSet()
    {
        return this.alertingTypePartSet;
    }

    /**
     * The enumeration for the types of alarm alerts
     * - $NONE  No Alert - Do not announce alarms, trouble or active release
     * - $ALARM__NORMAL  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM__SWINGER  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM_AUDIO_ONLY  Audio Alert - Produce audio only no matter what
     * - $AUDIBLE  Audio Alert - Produce audio only only while the arming request is being made
     * - $AUDIBLE_AND_VISIBLE  Audio and Visible Alert - Produce audio and visible alarm as long as the arming request has not resulted in an arming failure
     */
    public void setalertingTypePartSet(
            PMAlertType alertingTypePartSet)
    {
        this.alertingTypePartSet = alertingTypePartSet;
    }

    /**
     * Enables/disables repeat of alarm for point. Default is Disabled.
     */
    public boolean getalarmRepeat()
    {
        return this.alarmRepeat;
    }

    /**
     * Enables/disables repeat of alarm for point. Default is Disabled.
     */
    public void setalarmRepeat(
            boolean alarmRepeat)
    {
        this.alarmRepeat = alarmRepeat;
    }

    /**
     * Enables/disables active release clearing of point
     */
    public boolean getenableActiveReleaseClear()
    {
        return this.enableActiveReleaseClear;
    }

    /**
     * Enables/disables active release clearing of point
     */
    public void setenableActiveReleaseClear(
            boolean enableActiveReleaseClear)
    {
        this.enableActiveReleaseClear = enableActiveReleaseClear;
    }

    /**
     * Set this member to override the state of the point in all states.
     */
    public PMOmitType getomit()
    {
        return this.omit;
    }

    /**
     * Set this member to override the state of the point in all states.
     */
    public void setomit(
            PMOmitType omit)
    {
        this.omit = omit;
    }

    public ArrayList<PartitionSetType> getautoBypass()
    {
        return this.autoBypass;
    }

    public void setautoBypass(
            ArrayList<PartitionSetType> autoBypass)
    {
        this.autoBypass = autoBypass;
    }

    public String get_releaseDelay_nanoSecs()
    {
        // Returns the stored text unchanged. releaseDelay is not consulted.
        return this._releaseDelay_nanoSecs;
    }

    public void set_releaseDelay_nanoSecs(
            String _releaseDelay_nanoSecs)
    {
        // Does not update releaseDelay. A caller changing one delay form must set the other as
        // well if both are sent.
        this._releaseDelay_nanoSecs = _releaseDelay_nanoSecs;
    }

    /**
     * This enumeration specifies the message users can delete from the security system.
     */
    public PMMessageDeleteType getalarmDeleteType()
    {
        return this.alarmDeleteType;
    }

    /**
     * This enumeration specifies the message users can delete from the security system.
     */
    public void setalarmDeleteType(
            PMMessageDeleteType alarmDeleteType)
    {
        this.alarmDeleteType = alarmDeleteType;
    }

    /**
     * The enumeration for the type of point.
     * - $UNKNOWN_PM_TYPE   Enables the  physical point to be provisioned without knowing it's type
     * - $DEFAULT   Uses default point characteristics
     * - $PERIMITER   A normally closed contact for detecting the breach of the perimeter of the protected premise
     * - $INTERIOR   Detects movement within the protected premise
     * - $EXIT_CROUCH  Similar to Interior, but uses beams or directional motion detection to allow people to exit without triggering the interior, but triggers if the user re-enters near the exit path
     * - $X10_DOOR  Access control contact. A door switch that can be activated remotely through X10 to unlock a door.
     * - $FOLLOWER   Motion detection physical point that can only alarm after an entry delay alarm has occurred.
     * - $TEMPERATURE_SENSOR Interior - Invisible risk of bodily harm caused by employees (Normally closed contact with PMType of [external])
     * - $INDUSTRIAL_SENSOR Interior - More sever electrically driven bodily harm (Normally closed contact with PMType of [external])
     * - $GAS_SENSOR  Interior - leak explosion or death from harmful levels of gasses
     * - $GLASS_BREAK an alarm shock sensor which is mounted on the glass of windows or doors and is intended to alarm on breakage or shattering of the glass
     * - $VIBRATION_SENSOR a device that detects vibration (rattling, slamming, and shaking) and forceful entry
     * - $DOUBLE_POINT a double point reports two binary states. One state indicate one of possible conditions occurred and the second states indicates another. The first state for example could indicate openned or closed;  and the second state indicate activated or de-activated.
     */
    public PMType getpmType()
    {
        return this.pmType;
    }

    /**
     * The enumeration for the type of point.
     * - $UNKNOWN_PM_TYPE   Enables the  physical point to be provisioned without knowing it's type
     * - $DEFAULT   Uses default point characteristics
     * - $PERIMITER   A normally closed contact for detecting the breach of the perimeter of the protected premise
     * - $INTERIOR   Detects movement within the protected premise
     * - $EXIT_CROUCH  Similar to Interior, but uses beams or directional motion detection to allow people to exit without triggering the interior, but triggers if the user re-enters near the exit path
     * - $X10_DOOR  Access control contact. A door switch that can be activated remotely through X10 to unlock a door.
     * - $FOLLOWER   Motion detection physical point that can only alarm after an entry delay alarm has occurred.
     * - $TEMPERATURE_SENSOR Interior - Invisible risk of bodily harm caused by employees (Normally closed contact with PMType of [external])
     * - $INDUSTRIAL_SENSOR Interior - More sever electrically driven bodily harm (Normally closed contact with PMType of [external])
     * - $GAS_SENSOR  Interior - leak explosion or death from harmful levels of gasses
     * - $GLASS_BREAK an alarm shock sensor which is mounted on the glass of windows or doors and is intended to alarm on breakage or shattering of the glass
     * - $VIBRATION_SENSOR a device that detects vibration (rattling, slamming, and shaking) and forceful entry
     * - $DOUBLE_POINT a double point reports two binary states. One state indicate one of possible conditions occurred and the second states indicates another. The first state for example could indicate openned or closed;  and the second state indicate activated or de-activated.
     */
    public void setpmType(
            PMType pmType)
    {
        this.pmType = pmType;
    }

    public ArrayList<PMRelation> getrelation()
    {
        return this.relation;
    }

    public void setrelation(
            ArrayList<PMRelation> relation)
    {
        this.relation = relation;
    }

    /**
     * The amount of time to wait after the point alarms in a normal state.
     */
    public String getnormalDelay()
    {
        return this.normalDelay;
    }

    /**
     * The amount of time to wait after the point alarms in a normal state.
     */
    public void setnormalDelay(
            String normalDelay)
    {
        this.normalDelay = normalDelay;
    }

    public ArrayList<PartitionSetType> getreleaseAnnounciation()
    {
        return this.releaseAnnounciation;
    }

    public void setreleaseAnnounciation(
            ArrayList<PartitionSetType> releaseAnnounciation)
    {
        this.releaseAnnounciation = releaseAnnounciation;
    }

    /**
     * The enumeration for the types of alarm alerts
     * - $NONE  No Alert - Do not announce alarms, trouble or active release
     * - $ALARM__NORMAL  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM__SWINGER  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM_AUDIO_ONLY  Audio Alert - Produce audio only no matter what
     * - $AUDIBLE  Audio Alert - Produce audio only only while the arming request is being made
     * - $AUDIBLE_AND_VISIBLE  Audio and Visible Alert - Produce audio and visible alarm as long as the arming request has not resulted in an arming failure
     */
    public PMAlertType getalertingTypeFullSet()
    {
        return this.alertingTypeFullSet;
    }

    /**
     * The enumeration for the types of alarm alerts
     * - $NONE  No Alert - Do not announce alarms, trouble or active release
     * - $ALARM__NORMAL  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM__SWINGER  Alarm or Trouble Alert - Produce all alert tones no matter what
     * - $ALARM_AUDIO_ONLY  Audio Alert - Produce audio only no matter what
     * - $AUDIBLE  Audio Alert - Produce audio only only while the arming request is being made
     * - $AUDIBLE_AND_VISIBLE  Audio and Visible Alert - Produce audio and visible alarm as long as the arming request has not resulted in an arming failure
     */
    public void setalertingTypeFullSet(
            PMAlertType alertingTypeFullSet)
    {
        this.alertingTypeFullSet = alertingTypeFullSet;
    }

    public String getreleaseDelay()
    {
        return this.releaseDelay;
    }

    public void setreleaseDelay(
            String releaseDelay)
    {
        this.releaseDelay = releaseDelay;
    }

    public ArrayList<PartitionSetType> getreleaseEffectOnReadyState()
    {
        return this.releaseEffectOnReadyState;
    }

    public void setreleaseEffectOnReadyState(
            ArrayList<PartitionSetType> releaseEffectOnReadyState)
    {
        this.releaseEffectOnReadyState = releaseEffectOnReadyState;
    }

    /**
     * This enumeration specifies the message users can delete from the security system.
     */
    public PMMessageDeleteType gettroubleDeleteType()
    {
        return this.troubleDeleteType;
    }

    /**
     * This enumeration specifies the message users can delete from the security system.
     */
    public void settroubleDeleteType(
            PMMessageDeleteType troubleDeleteType)
    {
        this.troubleDeleteType = troubleDeleteType;
    }

    public PMIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    public void setidentifiers(
            PMIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    public String get_normalDelay_nanoSecs()
    {
        return this._normalDelay_nanoSecs;
    }

    public void set_normalDelay_nanoSecs(
            String _normalDelay_nanoSecs)
    {
        // Does not update normalDelay. The two forms are stored separately and can disagree.
        this._normalDelay_nanoSecs = _normalDelay_nanoSecs;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
