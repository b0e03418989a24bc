package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Declares only the expand and extension accessors that every other interface in this package also
 * carries. It has no properties of its own.
 */
public interface IStreamConfig_e {
	/**
	 * Get expand
     * @return IsomExpansion
	 */
	IsomExpansion getExpand();
	/**
	 * Get extension
     * @return ArrayList
	 */
	ArrayList<IsomExtension> getExtension();
	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
	void setExpand(IsomExpansion expand);
	/**
	 * Set extension
     * @param extension ArrayList
	 */
	void setExtension(ArrayList<IsomExtension> extension);
}
