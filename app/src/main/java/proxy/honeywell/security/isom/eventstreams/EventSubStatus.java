package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Codes are grouped by range: 11–16 update progress, 101–103 errors, 201 aborted, 301–302
 * completed, 1001–1004 download progress, 1101–1104 download errors, 1201–1202 download completed.
 */
public enum EventSubStatus {
    
    // Start Process events
    @SerializedName("Processing new update file")
    Processing_new_update_file(0xB),// new update file
    
    /**
     * Gson matches the annotation text exactly, spaces and capitals included ("Update accepted"
     * next to "Update Successful"). A string that matches none of them deserialises to null.
     */
    @SerializedName("Update accepted")
    Update_accepted(0xC),// update accepted
    
    @SerializedName("Applying update")
    Applying_update(0xD),// applying update
    
    @SerializedName("Restarting to apply update")
    Restarting_to_apply_update(0xE),// restarting to apply update
    
    @SerializedName("Preparing for download")
    Preparing_for_download(0xF),// preparing to download update
    
    @SerializedName("Download in progress")
    Download_in_progress(0x10),// download in progress
    
    // InProgress Error Sub Status
    @SerializedName("Unknown error")
    Unknown_error(0x65),// unknown error
    
    @SerializedName("Unable to apply update")
    Unable_to_apply_update(0x66),// unable to apply update
    
    @SerializedName("Terminating update process")
    Terminating_update_process(0x67),// terminating update process
    
    // Aborted
    @SerializedName("Upgrade process aborted")
    Upgrade_process_aborted(0xC9),// upgrade process aborted
    
    // Completed
    @SerializedName("Update Successful")
    Update_Successful(0x12D),// update successful
    
    @SerializedName("Update ignored running latest version")
    Update_ignored_running_latest_version(0x12E),// update ignored running latest version
    
    // Start ProcessDownload events
    @SerializedName("Processing download")
    Processing_download(0x3E9),// processing download
    
    @SerializedName("Downloading content")
    Downloading_content(0x3EA),// downloading content
    
    @SerializedName("Checksum ok")
    Checksum_ok(0x3EB),// downloaded checksum ok
    
    @SerializedName("Retrying download")
    Retrying_download(0x3EC),// retrying download
    
    // Error Status
    @SerializedName("Download failed")
    Download_failed(0x44D),// download failed
    
    @SerializedName("Unable to reach server")
    Unable_to_reach_server(0x44E),// unable to reach update server
    
    @SerializedName("Server authentication failed")
    Server_authentication_failed(0x44F),// authentication to server failed
    
    @SerializedName("Checksum failed")
    Checksum_failed(0x450),// Checksum failed

    // Completed Status
    @SerializedName("Download ignored file checksum matching")
    Download_ignored_file_checksum_matching(0x4B1),// download ignored file checksum matching
    
    @SerializedName("Download successful")
    Download_successful(0x4B2),// download successful
    
    // Max value
    @SerializedName("Max EventSubStatus")
    Max_EventSubStatus(0x40000000);// Max EventSubStatus

    /**
     * Gson does not serialise this number, so JSON carries only the annotation text; the code is
     * reachable only from Java.
     */
    public int value;

    private EventSubStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
