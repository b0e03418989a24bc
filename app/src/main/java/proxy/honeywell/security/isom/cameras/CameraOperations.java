/*
 * Holds a list of Resources entries under the JSON key resources, along with the expand and
 * extension fields, for Gson mapping. The list begins empty, and setresources stores the caller's
 * list without copying it.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraOperations implements ICameraOperations
{
    /**
     * Empty rather than null on a new object, so entries can be added at once.
     */
    public ArrayList<Resources> resources = new ArrayList<>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    /**
     * Passing null drops the empty default, and getresources then returns null.
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
