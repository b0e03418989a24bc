/*
 * Pairs one interface's InterfaceConfig with its InterfaceState, plus expand and extension fields,
 * as a data object for Gson. The accessors only read or replace fields, and
 * InterfaceEntityExtension keeps partition and peripheral views as JSON strings inside expand.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceEntity implements IInterfaceEntity {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Not initialised, so an entity built without JSON or setconfig holds null here, as does
     * state, and callers must check before reading nested fields.
     */
    public InterfaceConfig config;
    public InterfaceState state;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public InterfaceConfig getconfig()
    {
        return this.config;
    }

    @Override
    public InterfaceState getstate()
    {
        return this.state;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setconfig(InterfaceConfig config)
    {
        this.config = config;
    }

    @Override
    public void setstate(InterfaceState state)
    {
        this.state = state;
    }
}
