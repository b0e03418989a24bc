/*
 * Wraps a list of InterfaceCommState records together with expansion and extension data. Gson maps
 * the fields by reflection, and ExpansionJsonConverter and ExtensionJsonConverter handle the
 * expand and extension fields.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceCommStateList implements IInterfaceCommStateList {
    @JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
    /**
     * Starts empty so an object built without input still returns a usable list; the getter hands
     * out this same list.
     */
    public ArrayList<InterfaceCommState> commState = new ArrayList<InterfaceCommState>();
    @JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand () {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension () {
        return extension;
    }

    @Override
    public ArrayList<InterfaceCommState> getcommState () {
        return commState;
    }

    @Override
    public void setExpand (IsomExpansion blockExp) {
        expand = blockExp;
    }

    @Override
    public void setExtension (ArrayList<IsomExtension> exts) {
        // Assigns the given list as is, so passing null makes getExtension return null afterwards.
        extension = exts;
    }

    @Override
    public void setcommState (ArrayList<InterfaceCommState> commState) {
        // Stores the caller's list reference, so later edits to that list change this container's
        // contents.
        this.commState = commState;
    }
}
