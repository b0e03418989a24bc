/*
 * Declares a get/set contract for the update progress of a single file. It holds the file id, the
 * file type as a plain string, and an UpdateState value.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralUpdateFileState {

	public String getfileId();

	public void setfileId(String fileId);

	/**
	 * The file type is an untyped String, so this contract does not restrict its values.
	 */
	public String getfileType();

	public void setfileType(String fileType);

	public UpdateState getstate();

	public void setstate(UpdateState state);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
