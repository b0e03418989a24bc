package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to describe operations that can be performed with a stream
 */
public interface IStreamOperations {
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
     * Get the resource actions that can be performed with a stream
     * @return ArrayList
     */
	public ArrayList<Resources> getresources();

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

    /**
     * Set the resource actions that can be performed with a stream
     *
     * @param resources ArrayList
     */
	public void setresources(ArrayList<Resources> resources);
}
