package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Identity of a clip as four strings. No method here validates the uri or id, and ClipIdentifiers
 * stores any value given, null included.
 */
public interface IClipIdentifiers {

    /**
     * Gets the name.
     *
     * @return the name
     */
    String getname();

    /**
     * Set the name
     *
     * @param arg name
     */
    void setname(String arg);

    /**
     * Gets the description.
     *
     * @return the description
     */
    String getdescription();

    /**
     * Set the description
     *
     * @param arg description
     */
    void setdescription(String arg);

    /**
     * Gets the uri.
     *
     * @return the uri
     */
    String geturi();

    /**
     * Set the uri
     *
     * @param arg uri
     */
    void seturi(String arg);

    /**
     * Gets the id.
     *
     * @return the id
     */
    String getid();

    /**
     * Set the id
     *
     * @param arg id
     */
    void setid(String arg);

    /**
     * Gets the expand collection.
     *
     * @return expand collection.
     */
    IsomExpansion getExpand();

    /**
     * Gets the extension collection.
     *
     * @return extension collection.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Set the expand collection.
     *
     * @param expArg expand collection.
     */
    void setExpand(IsomExpansion expArg);

    /**
     * Set the extension collection.
     *
     * @param extArg extension collection.
     */
    void setExtension(ArrayList<IsomExtension> extArg);
}
