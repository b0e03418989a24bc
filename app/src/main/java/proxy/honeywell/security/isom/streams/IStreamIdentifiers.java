package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to describe the identifiers of a stream
 */
public interface IStreamIdentifiers {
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
     * Description of the entity
     * @return String
     */
	public String getdescription();

    /**
     * String identifying entity instance.
     * @return String
     */
	public String getguid();

    /**
     * String identifying entity instance
     * @return String
     */
	public String getid();

    /**
     * Name of the entity
     * @return String
     */
	public String getname();

    /**
     * This is the "external" universal resource identifier.
     * @return String
     */
	public String geturi();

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
     * Description of the entity
     *
     * @param description String
     */
	public void setdescription(String description);

    /**
     * String identifying entity instance.
     *
     * @param guid String
     */
	public void setguid(String guid);

    /**
     * String identifying entity instance.
     *
     *
     * @param id String
     */
	public void setid(String id);

    /**
     * Name of the entity
     *
     * @param name String
     */
	public void setname(String name);

    /**
     * This is the "external" universal resource identifier (uri).
     *
     * @param uri String
     */
	public void seturi(String uri);
}
