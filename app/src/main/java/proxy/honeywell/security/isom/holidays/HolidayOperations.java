/*
 * Holds a list of Resources entries, with expand and extension, as a Gson-mapped body for holiday
 * operations.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayOperations implements IHolidayOperations{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Resources> resources;

    /**
     * Both lists start empty, so iterating getresources on a new object needs no null check.
     */
    public HolidayOperations() {
        this.extension = new ArrayList<IsomExtension>();
        this.resources = new ArrayList<Resources>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the stored list directly, without making a copy.
     */
    public ArrayList<Resources> getresources() {
        return resources;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Keeps the caller's list, and a null argument is stored as null.
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
