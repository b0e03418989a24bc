package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface wraps the list of relations of a stream
 */
public interface IStreamRelationList {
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
     * The list of stream relations
     * @return ArrayList
     */
    public ArrayList<StreamRelation> getrelation();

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
     * The list of stream relations
     *
     * @param relation ArrayList
     */
    public void setrelation(ArrayList<StreamRelation> relation);
}
