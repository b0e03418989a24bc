/*
 * Contract pairing a camera id with its RecordingState from the parent package, plus expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;

public interface ICameraRecordingState {

    String getid();

    void setid(String id);

    /**
     * The contract fixes no default; implementations decide what is returned before a set.
     */
    RecordingState getrecordingState();

    void setrecordingState(RecordingState recordingState);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
