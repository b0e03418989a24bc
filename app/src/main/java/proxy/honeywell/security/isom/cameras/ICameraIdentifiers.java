/*
 * Contract for the identifying details of a camera: id, name, description and preview image, each
 * a String, plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraIdentifiers {

    String getid();

    void setid(String id);

    String getname();

    void setname(String name);

    String getdescription();

    void setdescription(String description);

    /**
     * The preview image is a plain String, and the contract sets no format for it.
     */
    String getpreviewImage();

    void setpreviewImage(String previewImage);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
