/*
 * Wraps a list of Events with the common expansion and extension fields for Gson mapping under
 * ICredentialEvents. Each getter hands back the stored field and each setter replaces it outright,
 * with no checks or copying.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Specifies the credential events
 */
public class CredentialEvents implements ICredentialEvents {

	//List of events
	public ArrayList< Events > events;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Both lists begin empty, so callers can add to getevents or getExtension at once. Because
     * Gson uses this constructor, they stay empty when the JSON leaves them out.
     */
    public CredentialEvents(){
        events = new ArrayList<Events>();
        extension = new ArrayList<IsomExtension>();
    }

	/*
	 * Getters
	 */
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension() {
		return extension;
	}
	
	@Override
	public ArrayList< Events > getevents() {
		return events;
	}


	/*
	 * Setters
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList< IsomExtension > extension) {
		this.extension = extension;
	}

	@Override
	public void setevents(ArrayList< Events > events) {
		this.events = events;
	}



}
