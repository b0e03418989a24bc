package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * interface that defines the detector group type identifiers
 */
public interface IDetectorGroupTypeIdentifiers {

    /**
     * method to get expand.
     *
     * @return IsomExpansion
     */
    IsomExpansion getExpand();

    /**
     * @return extension
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * @return name
     */
    String getname();

    /**
     * @return description
     */
    String getdescription();

    /**
     * @return id
     */
    String getid();

    /**
     * @return global unique identifier
     */
    String getguid();

    /**
     * @param expand
     */
    void setExpand(IsomExpansion expand);

    /**
     * @param extension
     */
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * @param value - name
     */
    void setname(String value);

    /**
     * @param value --  description
     */
    void setdescription(String value);

    /**
     * @param value --  id
     */
    void setid(String value);

    /**
     * @param value --  guid
     */
    void setguid(String value);

}
