package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to describe the different events associated with a stream. <br/>
 */
public interface IStreamEvents {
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
     * Get the stream events.
     * @return ArrayList
     */
	public ArrayList<Events> getevents();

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
     * Set the stream events.
     *
     * @param events ArrayList
     */
	public void setevents(ArrayList<Events> events);
}
