/*
 * Gathers the separate state records of one partition under a single id, along with the extension
 * list and expansion. Gson maps each public field to a JSON key of the same name, so the object is
 * filled or written field by field with no checks between them. Any state record absent from the
 * JSON stays null, so readers must test each getter's result before use.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionState implements IPartitionState {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public PartitionAlarmState alarmState;
    public PartitionAntiPassbackState antiPassbackState;
    public PartitionBypassState bypassState;
    /**
     * Identifies the partition. The nested test and timer records hold their own id fields, which
     * are set independently and never synced with this one.
     */
    public String id;
    public PartitionOccupancyState occupancyState;
    public PartitionOmitState omitState;
    public PartitionReadyState readyState;
    /**
     * The field and accessor names read releasesState, while the type is PartitionReleaseState.
     * The JSON key follows the field name, so renaming the field changes the wire format.
     */
    public PartitionReleaseState releasesState;
    /**
     * Holds a single PartitionSetState, whereas PartitionSetStateList holds many of the same type.
     */
    public PartitionSetState setState;
    public PartitionTestState testState;
    /**
     * Its state field takes a PartitionSetStateTimerMode, so the timer mode appears in JSON as
     * strings such as "exitDelay".
     */
    public PartitionTimerState timerState;
    public PartitionTroubleState troubleState;

    /**
     * Gson builds the object through this no-argument constructor, so the extension list starts
     * empty while every state field starts null.
     */
    public PartitionState() {
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public PartitionAlarmState getalarmState() {
        return alarmState;
    }

    @Override
    public PartitionAntiPassbackState getantiPassbackState() {
        return antiPassbackState;
    }

    @Override
    public PartitionBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public PartitionOccupancyState getoccupancyState() {
        return occupancyState;
    }

    @Override
    public PartitionOmitState getomitState() {
        return omitState;
    }

    @Override
    public PartitionReadyState getreadyState() {
        return readyState;
    }

    @Override
    public PartitionReleaseState getreleasesState() {
        return releasesState;
    }

    @Override
    public PartitionSetState getsetState() {
        return setState;
    }

    @Override
    public PartitionTestState gettestState() {
        return testState;
    }

    @Override
    public PartitionTimerState gettimerState() {
        return timerState;
    }

    @Override
    public PartitionTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Replaces the list reference. Passing null leaves getExtension returning null, not an empty
     * list.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setalarmState(PartitionAlarmState alarmState) {
        this.alarmState = alarmState;
    }

    @Override
    public void setantiPassbackState(PartitionAntiPassbackState antiPassbackState) {
        this.antiPassbackState = antiPassbackState;
    }

    @Override
    public void setbypassState(PartitionBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setoccupancyState(PartitionOccupancyState occupancyState) {
        this.occupancyState = occupancyState;
    }

    @Override
    public void setomitState(PartitionOmitState omitState) {
        this.omitState = omitState;
    }

    @Override
    public void setreadyState(PartitionReadyState readyState) {
        this.readyState = readyState;
    }

    @Override
    public void setreleasesState(PartitionReleaseState releasesState) {
        this.releasesState = releasesState;
    }

    @Override
    public void setsetState(PartitionSetState setState) {
        this.setState = setState;
    }

    @Override
    public void settestState(PartitionTestState testState) {
        this.testState = testState;
    }

    @Override
    public void settimerState(PartitionTimerState timerState) {
        this.timerState = timerState;
    }

    @Override
    public void settroubleState(PartitionTroubleState troubleState) {
        this.troubleState = troubleState;
    }

}
