/*
 * Lists file download states with numeric codes. Gson writes and reads the SerializedName strings,
 * so changing an annotation changes the JSON while renaming a constant does not.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum Events {

	
	@SerializedName("download.inProgress")
	download_p_inProgress(10001),

	@SerializedName("download.error")
	download_p_error(10002),
	
	@SerializedName("download.abort")
	download_p_abort(10003),
	
	@SerializedName("download.success")
	download_p_success(10004),	

	@SerializedName("Max Events")
	Max_Events(1073741824);
 
	
	
	
	public int value;

    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
	
}
