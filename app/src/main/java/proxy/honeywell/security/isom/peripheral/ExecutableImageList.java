/*
 * Wraps a list of ExecutableImage entries with the shared expand and extension members for Gson
 * mapping. getimages returns the live list, so callers add or remove images on it directly, and
 * setimages swaps in the caller's list without copying.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ExecutableImageList implements IExecutableImageList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Initialized empty, so an object built with new yields an empty list rather than null until
     * setimages replaces it.
     */
    public ArrayList<ExecutableImage> images = new ArrayList<ExecutableImage>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<ExecutableImage> getimages() {
        return images;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setimages(ArrayList<ExecutableImage> value) {
        images = value;
    }
}
