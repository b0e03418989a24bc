/*
 * Pairs an id with a boolean trace flag, plus the common expansion and extension fields, as a
 * Gson-mapped object behind ICredentialTraceState. The class only stores the two values; nothing
 * here starts or stops a trace.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Indicates if an Entity is being Traced. An Entity is a
 * Credential or Person.
 */
public class CredentialTraceState implements ICredentialTraceState {

    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String id;
	/**
	 * This is a primitive boolean, so it is false by default and when the JSON omits it, and
	 * unlike id it can never be null.
	 */
	public boolean state;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Only extension is created; id and expand start null.
     */
    public CredentialTraceState(){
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
	public String getid() {
		return id;
	}
	
	@Override
	public boolean getstate() {
		return state;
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
	public void setid(String id) {
		this.id = id;
	}
	
	@Override
	public void setstate(boolean state) {
		this.state = state;
	}



}
