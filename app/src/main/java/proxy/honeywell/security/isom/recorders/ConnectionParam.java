package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

/**
 * Gson-mapped connection settings: one address, its interface type and any number of ports.
 */
public class ConnectionParam 
implements IConnectionParam {

	/**
	 * Gson reads and writes this field through ExtensionJsonConverter, not through its default
	 * list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public IpInterfaceAddress ipInterface;

	public ArrayList <Port> port;

	public IpInterfaceType type;

	/**
	 * extension and port start empty, while ipInterface, type and expand start null. Gson uses
	 * this constructor, so missing lists stay empty and explicit nulls overwrite them.
	 */
	public ConnectionParam() {
		extension = new ArrayList <>();
		port = new ArrayList <>();
	}

	/**
	 * Get the expand field.
	 * 
	 * @return A IsomExpansion instance.
	 */
	public IsomExpansion getExpand( ){
		return this.expand;
	}

	/**
	 * Get the extension field.
	 * 
	 * @return An ArrayList of IsomExtension instances.
	 */
	public ArrayList <IsomExtension> getExtension( ){
		return this.extension;
	}

	/**
	 * Get the ipInterface field.
	 * 
	 * @return A IpInterfaceAddress instance.
	 */
	public IpInterfaceAddress getipInterface( ){
		return this.ipInterface;
	}

	/**
	 * Get the port field.
	 * 
	 * @return An ArrayList of Port instances.
	 */
	public ArrayList <Port> getport( ){
		// Returns the stored list itself, so callers that add ports change this object.
		return this.port;
	}

	/**
	 * Get the type field.
	 * 
	 * @return A IpInterfaceType instance.
	 */
	public IpInterfaceType gettype( ){
		return this.type;
	}

	/**
	 * Set the expand field.
	 * 
	 * @param expand A IsomExpansion instance. 
	 */
	public void setExpand( IsomExpansion expand ){
		this.expand = expand;
	}

	/**
	 * Set the extension field.
	 * 
	 * @param extension An ArrayList of IsomExtension instances. 
	 */
	public void setExtension( ArrayList <IsomExtension> extension ){
		this.extension = extension;
	}

	/**
	 * Set the ipInterface field.
	 * 
	 * @param ipInterface A IpInterfaceAddress instance. 
	 */
	public void setipInterface( IpInterfaceAddress ipInterface ){
		this.ipInterface = ipInterface;
	}

	/**
	 * Set the port field.
	 * 
	 * @param port An ArrayList of Port instances. 
	 */
	public void setport( ArrayList <Port> port ){
		// Keeps the caller's list by reference. Null is accepted.
		this.port = port;
	}

	/**
	 * Set the type field.
	 * 
	 * @param type A IpInterfaceType instance. 
	 */
	public void settype( IpInterfaceType type ){
		this.type = type;
	}
}
