/*
 * Declares getters and setters for a record that holds a list of ExecutableImage entries and a
 * string ID, along with the IsomExtension list and IsomExpansion value that each of these
 * peripheral interfaces carries.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralExecutableImage {

	/**
	 * The signature uses ArrayList rather than List, so every implementation must hold or build
	 * that concrete type.
	 */
	public ArrayList<ExecutableImage> getimages();

	public void setimages(ArrayList<ExecutableImage> images);

	public String getID();

	public void setID(String ID);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
