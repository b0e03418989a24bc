/*
 * Concrete naming record for a schedule: four independent strings (name, description, id and
 * guid), plus expansion and extension data. Gson maps the public fields by reflection, so the
 * field names are the JSON keys, while expand and extension go through their @JsonAdapter
 * converters. Nothing links or checks the four strings; each starts null and is set on its own.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleIdentifiers implements IScheduleIdentifiers {

	/**
	 * By default Gson leaves out null fields, so an unset name is absent from the output.
	 */
	public String name;
    public String description;
    public String id;
    public String guid;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    @Override
    public String getdescription() {
        return description;
    }
    @Override
    public void setdescription(String description) {
        this.description = description;
    }
    @Override
    public String getguid() {
        return guid;
    }
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }
    @Override
    public String getid() {
        return id;
    }
    /**
     * Changing id here does not touch guid or name; keeping them consistent is up to the caller.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }
    @Override
    public String getname() {
        return name;
    }
    @Override
    public void setname(String name) {
        this.name = name;
    }

}
