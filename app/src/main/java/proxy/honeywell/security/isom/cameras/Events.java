/*
 * Enumerates the camera event kinds exchanged as JSON. Gson reads and writes each constant by its
 * SerializedName string, such as "omitState.omit", and for a string that matches no constant it
 * yields null rather than failing. getValue gives a numeric code grouped by category: config
 * changes in the 10000s, omit in the 11000s, troubles in the 12000s, recording in the 13000s,
 * sabotage in the 14000s and analytics in the 15000s, with discovery at 15135. Renaming a constant
 * leaves the JSON unchanged, but editing a SerializedName changes the text sent and accepted.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum Events {    
	/**
	 * Configuration change codes run from 10010 to 10012 for add, modify and delete.
	 */
	@SerializedName("config.added")
	config_p_added(10010),
	
	@SerializedName("config.modified")
    config_p_modified(10011),

	@SerializedName("config.deleted")
	config_p_deleted(10012),
    
	/**
	 * Omit uses 11000 and unOmit uses 11001.
	 */
	@SerializedName("omitState.omit")
	omitState_p_omit(11000),
	
	@SerializedName("omitState.unOmit")
    omitState_p_unOmit(11001),
    
	/**
	 * Trouble codes: connection at 12000 and 12001, then lost at 12002 and 12003 with their normal
	 * codes three higher, so audio.lost 12002 pairs with audio.normal 12005; 12004 is not used.
	 */
	@SerializedName("troubleState.cameraConnected")
	troubleState_p_cameraConnected(12000),
	 
	@SerializedName("troubleState.cameraDisconnected")
    troubleState_p_cameraDisconnected(12001),

	@SerializedName("troubleState.audio.lost")
	troubleState_p_audio_p_lost(12002),
	 
	@SerializedName("troubleState.video.lost")
    troubleState_p_video_p_lost(12003),
    
	@SerializedName("troubleState.audio.normal")
	troubleState_p_audio_p_normal(12005),
	
	@SerializedName("troubleState.video.normal")
    troubleState_p_video_p_normal(12006),
    
	/**
	 * Recording start codes run from 13000 to 13005, and each completed code below is six higher:
	 * background 13000 completes at 13006 and user 13005 at 13011.
	 */
	@SerializedName("recordingState.background.started")
	recordingState_p_background_p_started(13000),
	
	@SerializedName("recordingState.motion.started")
	recordingState_p_motion_p_started(13001),

	@SerializedName("recordingState.event.started")
	recordingState_p_event_p_started(13002),
	
	@SerializedName("recordingState.schedule.started")
	recordingState_p_schedule_p_started(13003),

	@SerializedName("recordingState.boost.started")
	recordingState_p_boost_p_started(13004),
	
	@SerializedName("recordingState.user.started")
	recordingState_p_user_p_started(13005),

	/**
	 * Declared here but numbered 13014, so declaration order, which values(), ordinal() and
	 * compareTo follow, differs from code order: this constant sorts before background.completed
	 * at 13006.
	 */
	@SerializedName("recordingState.user.stopped")
	recordingState_p_user_p_stopped(13014),
	
	@SerializedName("recordingState.background.completed")
	recordingState_p_background_p_completed(13006),
	
	@SerializedName("recordingState.motion.completed")
	recordingState_p_motion_p_completed(13007),

	@SerializedName("recordingState.event.completed")
	recordingState_p_event_p_completed(13008),
	
	@SerializedName("recordingState.schedule.completed")
	recordingState_p_schedule_p_completed(13009),

	@SerializedName("recordingState.boost.completed")
	recordingState_p_boost_p_completed(13010),
	
	@SerializedName("recordingState.user.completed")
	recordingState_p_user_p_completed(13011),

	
	/**
	 * Background recording enable and disable take 13012 and 13013, just after the completed
	 * block.
	 */
	@SerializedName("recording.background.enabled")
	recording_p_background_p_enabled(13012),
	
	@SerializedName("recording.background.disabled")
	recording_p_background_p_disabled(13013),
	
	/**
	 * Sabotage codes come in blocks of four in the order blind, blur, fieldOfView, videoCSD:
	 * enabled runs 14000 to 14003, disabled is four higher, detected eight higher and normal
	 * twelve higher, so blur is 14001, 14005, 14009 and 14013. CameraSabotageType numbers the same
	 * four kinds 11 to 14, so the two sets of codes are not interchangeable.
	 */
	@SerializedName("sabotage.blind.enabled")
	sabotage_p_blind_p_enabled(14000),
    
	@SerializedName("sabotage.blur.enabled")
    sabotage_p_blur_p_enabled(14001),

	@SerializedName("sabotage.fieldOfView.enabled")
	sabotage_p_fieldOfView_p_enabled(14002),
	
	@SerializedName("sabotage.videoCSD.enabled")
    sabotage_p_videoCSD_p_enabled(14003),

    
	/**
	 * Disabled block, 14004 to 14007, in the same kind order as the enabled block.
	 */
	@SerializedName("sabotage.blind.disabled")
	sabotage_p_blind_p_disabled(14004),
	
	@SerializedName("sabotage.blur.disabled")
    sabotage_p_blur_p_disabled(14005),

	@SerializedName("sabotage.fieldOfView.disabled")
	sabotage_p_fieldOfView_p_disabled(14006),
	
	@SerializedName("sabotage.videoCSD.disabled")
    sabotage_p_videoCSD_p_disabled(14007),
    
	/**
	 * Detected block, 14008 to 14011.
	 */
	@SerializedName("sabotageState.blind.detected")
	sabotageState_p_blind_p_detected(14008),
    
	@SerializedName("sabotageState.blur.detected")
    sabotageState_p_blur_p_detected(14009),

	@SerializedName("sabotageState.fieldOfView.detected")
	sabotageState_p_fieldOfView_p_detected(14010),
	
	@SerializedName("sabotageState.videoCSD.detected")
    sabotageState_p_videoCSD_p_detected(14011),

    
	/**
	 * Normal block, 14012 to 14015, each twelve above the enabled code of the same kind.
	 */
	@SerializedName("sabotageState.blind.normal")
	sabotageState_p_blind_p_normal(14012),
    
	@SerializedName("sabotageState.blur.normal")
    sabotageState_p_blur_p_normal(14013),

	@SerializedName("sabotageState.fieldOfView.normal")
	sabotageState_p_fieldOfView_p_normal(14014),
	
	@SerializedName("sabotageState.videoCSD.normal")
    sabotageState_p_videoCSD_p_normal(14015),
    
	/**
	 * Analytics codes run one after another from 15000 to 15036 without gaps.
	 */
	@SerializedName("analyticsState.videoAnalyticsEvent")
	analyticsState_p_videoAnalyticsEvent(15000),
    
	@SerializedName("analyticsState.videoAnalyticsEventStop")
	analyticsState_p_videoAnalyticsEventStop(15001),
    
	@SerializedName("analyticsState.videoAnalyticsFailed")
	analyticsState_p_videoAnalyticsFailed(15002),
	
	@SerializedName("analyticsState.videoAnalyticsOK")
	analyticsState_p_videoAnalyticsOK(15003),
	 
	@SerializedName("analyticsState.userRecordingStarted")
	analyticsState_p_userRecordingStarted(15004),
	
	@SerializedName("analyticsState.userRecordingCompleted")
	analyticsState_p_userRecordingCompleted(15005),
    
	@SerializedName("analyticsState.startedMovingInWrongDirection")
	analyticsState_p_startedMovingInWrongDirection(15006),
	
	@SerializedName("analyticsState.stoppedMovingInWrongDirection")
	analyticsState_p_stoppedMovingInWrongDirection(15007),
	 
	@SerializedName("analyticsState.onFenceLine")
	analyticsState_p_onFenceLine(15008),
	
	@SerializedName("analyticsState.running")
	analyticsState_p_running(15009),
    
	@SerializedName("analyticsState.stoppedRunning")
	analyticsState_p_stoppedRunning(15010),
    
	@SerializedName("analyticsState.peopleConverged")
	analyticsState_p_peopleConverged(15011),
    
	@SerializedName("analyticsState.peoplePassedBy")
	analyticsState_p_peoplePassedBy(15012),
     
	@SerializedName("analyticsState.enteredRestrictedZone")
	analyticsState_p_enteredRestrictedZone(15013),
    
	@SerializedName("analyticsState.exitedRestrictedZone")
	analyticsState_p_exitedRestrictedZone(15014),
    
	@SerializedName("analyticsState.runningInWrongDirection")
	analyticsState_p_runningInWrongDirection(15015),
    
	@SerializedName("analyticsState.tresspassingLine")
	analyticsState_p_tresspassingLine(15016),
    
	@SerializedName("analyticsState.speeding")
	analyticsState_p_speeding(15017),
    
	@SerializedName("analyticsState.madeIllegalUturn")
	analyticsState_p_madeIllegalUturn(15018),
    
	@SerializedName("analyticsState.carParkedInHandicappedZone")
	analyticsState_p_carParkedInHandicappedZone(15019),
    
	@SerializedName("analyticsState.pulledOffTheRoad")
	analyticsState_p_pulledOffTheRoad(15020),
    
	@SerializedName("analyticsState.needsAssistance")
	analyticsState_p_needsAssistance(15021),
    
	@SerializedName("analyticsState.counted.exit")
	analyticsState_p_counted_p_exit(15022),
    
	@SerializedName("analyticsState.counted.enter")
	analyticsState_p_counted_p_enter(15023),
    
	@SerializedName("analyticsState.enteredLot")
	analyticsState_p_enteredLot(15024),
    
	@SerializedName("analyticsState.exitedLot")
	analyticsState_p_exitedLot(15025),
    
	@SerializedName("analyticsState.removed")
	analyticsState_p_removed(15026),
    
	@SerializedName("analyticsState.leftUnattended")
	analyticsState_p_leftUnattended(15027),
    
	@SerializedName("analyticsState.possibleTheft")
	analyticsState_p_possibleTheft(15028),
    
	@SerializedName("analyticsState.loiteringInRestrictedZone")
	analyticsState_p_loiteringInRestrictedZone(15029),
    
	@SerializedName("analyticsState.countedInLane")
	analyticsState_p_countedInLane(15030),
    
	@SerializedName("analyticsState.enteredTargetZone")
	analyticsState_p_enteredTargetZone(15031),
    
	@SerializedName("analyticsState.stayingInTargetZone")
	analyticsState_p_stayingInTargetZone(15032),
    
	@SerializedName("analyticsState.motion.detected")
	analyticsState_p_motion_p_detected(15033),
    
	/**
	 * Incoming JSON must carry this string exactly, space included, for Gson to map it to this
	 * constant.
	 */
	@SerializedName("analyticsState.motion none")
	analyticsState_p_motion_none(15034),
    
	@SerializedName("analyticsState.motion.started")
	analyticsState_p_motion_p_started(15035),
    
	@SerializedName("analyticsState.motion.stopped")
	analyticsState_p_motion_p_stopped(15036),
    
	/**
	 * Discovery codes 15135 and 15136 sit apart from the analytics block, leaving 15037 to 15134
	 * unused.
	 */
	@SerializedName("discovery.enabled")
	discovery_p_enabled(15135),
    
	@SerializedName("discovery.disabled")
	discovery_p_disabled(15136),
    
	/**
	 * Written as "Max Events"; its code is far above that of every other constant.
	 */
	@SerializedName("Max Events")
	Max_Events(0x40000000);    
	
    /**
     * Gson never writes this code, and nothing in this enum maps an int back to a constant, so
     * finding a constant by its code means scanning values().
     */
    public int value;
    Events(int val) { value = val; }    
    public int getValue() {return value;}
}
