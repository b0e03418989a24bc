/*
 * Pairs an id string with a RecordingState value, plus the expand and extension fields, as a
 * Gson-mapped data object. Both main fields start null. The getters return them as stored, and the
 * setters replace them without checks.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;

public class CameraRecordingState implements ICameraRecordingState
{
    /**
     * Nothing here checks this against any camera; any string, or null, is accepted.
     */
    public String id;

    /**
     * Null until set or read from JSON, so callers of getrecordingState should allow for a missing
     * value.
     */
    public RecordingState recordingState;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getid() {
        return id;
    }

    public RecordingState getrecordingState() {
        return recordingState;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setrecordingState(RecordingState recordingState) {
        this.recordingState = recordingState;
    }
}
