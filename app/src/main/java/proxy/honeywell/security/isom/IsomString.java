/*
 * Holds an ISOM string value as a bean for Gson JSON mapping: the text, a list of string ids, and
 * the shared expand and extension slots. Each is read or replaced through the IIsomString
 * accessors with no checks.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomString implements IIsomString {
    public String text;
    /**
     * Starts empty. getid returns this list itself and setid swaps the reference without copying,
     * so edits made through either path appear when the object is serialized.
     */
    public ArrayList<String> id = new ArrayList<>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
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
    public ArrayList<String> getid() {
        return id;
    }

    @Override
    public String gettext() {
        return text;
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
    public void setid(ArrayList<String> id) {
        this.id = id;
    }

    @Override
    public void settext(String text) {
        this.text = text;
    }
}
