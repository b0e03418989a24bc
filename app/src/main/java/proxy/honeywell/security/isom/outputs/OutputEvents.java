/*
 * Holds a list of Events enum values for an output plus expansion and extension data. When Gson
 * writes the list, each enum value appears as its SerializedName string, such as config.add,
 * rather than its Java constant name or its numeric value.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputEvents implements IOutputEvents
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * Starts empty, and setevents stores the caller's list itself, so later changes to that list
     * show through getevents.
     */
    public ArrayList<Events> events=new ArrayList<Events>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<Events> getevents()
    {
        return events;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension=extension;
    }

    @Override
    public void setevents(ArrayList<Events> events)
    {
        this.events=events;
    }
}
