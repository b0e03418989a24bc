/*
 * Holds a session id, an object type, a URI and an authorization header, together with expansion
 * and extension data that Gson maps through custom converters. Gson reads and writes the public
 * fields directly, while other code uses the IDomainObject accessors, which only read or replace
 * one field each with no checks.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DomainObject implements IDomainObject{

	
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts as an empty list so callers can add entries at once, though setExtension can still
	 * replace it with null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	public AuthorizationHeader authHeader;
	public long objectType;
	public String sessionId;
	public URI uri;
	
	
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored list itself, not a copy, so any change the caller makes shows up in
		// this object.
		return extension;
	}

	@Override
	public AuthorizationHeader getauthHeader() {
		return authHeader;
	}

	@Override
	public long getobjectType() {
		return objectType;
	}

	@Override
	public String getsessionId() {
		return sessionId;
	}

	@Override
	public URI geturi() {
		return uri;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setauthHeader(AuthorizationHeader authHeader) {
		this.authHeader = authHeader;
		
	}

	@Override
	public void setobjectType(long objectType) {
		this.objectType = objectType;
		
	}

	@Override
	public void setsessionId(String sessionId) {
		this.sessionId=sessionId;
		
	}

	@Override
	public void seturi(URI uri) {
		this.uri = uri;
		
	}

	
}
