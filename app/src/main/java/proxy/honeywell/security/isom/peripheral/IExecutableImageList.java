/*
 * Declares the accessor pairs ExecutableImageList implements; the image list is typed to the
 * concrete ExecutableImage class, not to IExecutableImage.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IExecutableImageList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<ExecutableImage> getimages();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setimages(ArrayList<ExecutableImage> value);
}
