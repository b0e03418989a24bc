/*
 * Holds one clip's configuration as a plain data object for Gson: its relations, recording
 * segments, start, end and duration strings, identifiers, recording type, remote-storage flag, and
 * expand and extension data. Each getter and setter reads or writes the public field of the same
 * name with no checks, so callers may use either the fields or the IClipConfig methods. The three
 * list fields start as empty lists. The other fields start as null, or false for the flag, until
 * Gson or a caller fills them. ClipConfigExtension uses the expand field to store associated
 * cameras and read them back.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

public class ClipConfig implements IClipConfig {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<ClipRelation> relation = new ArrayList<>();
    /**
     * Kept as a list reference that setsegments replaces whole, so the list handed in becomes this
     * field and later changes by its owner show here too.
     */
    public ArrayList<RecordingSegmentConfig> segments = new ArrayList<>();
    /**
     * Duration is held as text with no parsing or range check, separately from the nanosecond form
     * in _clipDuration_nanoSecs; nothing here keeps the two in step.
     */
    public String clipDuration;
    public String clipStartTime;
    public String clipEndTime;
    public ClipIdentifiers identifiers;
    public RecordingState recordingType;
    public boolean isStoredOnRemoteLocation;
    /**
     * The JsonAdapter annotation makes Gson read and write this field through
     * ExpansionJsonConverter instead of its default reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Also goes through a custom converter, ExtensionJsonConverter, during Gson serialization.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    public String _clipDuration_nanoSecs;
    // </editor-fold>
    @Override
    public ArrayList<ClipRelation> getrelation() {
        return relation;
    }

    @Override
    public ArrayList<RecordingSegmentConfig> getsegments() {
        return segments;
    }

    @Override
    public String getclipDuration() {
        return clipDuration;
    }

    @Override
    public String getclipStartTime() {
        return clipStartTime;
    }

    @Override
    public String getclipEndTime() {
        return clipEndTime;
    }

    @Override
    public ClipIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public RecordingState getrecordingType() {
        return recordingType;
    }

    @Override
    public boolean getisStoredOnRemoteLocation() {
        return isStoredOnRemoteLocation;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Stores the argument as is, so passing null replaces the initial empty list with null.
     */
    @Override
    public void setrelation(ArrayList<ClipRelation> arg) {
        this.relation = arg;
    }

    @Override
    public void setsegments(ArrayList<RecordingSegmentConfig> arg) {
        this.segments = arg;
    }

    @Override
    public void setclipDuration(String arg) {
        this.clipDuration = arg;
    }

    @Override
    public void setclipStartTime(String arg) {
        this.clipStartTime = arg;
    }

    @Override
    public void setclipEndTime(String arg) {
        this.clipEndTime = arg;
    }

    @Override
    public void setidentifiers(ClipIdentifiers arg) {
        this.identifiers = arg;
    }

    @Override
    public void setrecordingType(RecordingState arg) {
        this.recordingType = arg;
    }

    @Override
    public void setisStoredOnRemoteLocation(boolean arg) {
        this.isStoredOnRemoteLocation = arg;
    }

    @Override
    public String get_clipDuration_nanoSecs() {
        return _clipDuration_nanoSecs;
    }

    @Override
    public void set_clipDuration_nanoSecs(String arg) {
        this._clipDuration_nanoSecs = arg;
    }

    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }
}
