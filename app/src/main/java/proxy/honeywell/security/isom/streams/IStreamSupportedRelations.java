package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to describe the different relations that a stream can have with other entities
 */
public interface IStreamSupportedRelations {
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
	 * Return the type of relations supported by current entity.
	 * The value is of type Relations and can be viewed in more detail there
	 * @return ArrayList
	 */
	public ArrayList<Relations> getrelations();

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
	 * Set the type of relations supported by current entity.
	 * The value is of type Relations and can be viewed in more detail there
	 * @param relations ArrayList
	 */
	public void setrelations(ArrayList<Relations> relations);
}
