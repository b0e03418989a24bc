/*
 * Lists the operations a keypad offers as Resources enum constants, alongside an expansion object
 * and a list of extensions, shaped for Gson behind IKeyPadOperations. Accessors pass field
 * references through directly.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadOperations implements IKeyPadOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public ArrayList<Resources> resources = new ArrayList<>();
    /**
     * Mapped by ExtensionJsonConverter; starts as an empty list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
