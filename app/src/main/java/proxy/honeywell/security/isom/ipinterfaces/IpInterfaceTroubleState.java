/*
 * Carries the trouble status of one IP interface for Gson: an id, a single current state, and the
 * list of troubles now active, each drawn from IpInterfaceTroubleType. The accessors of
 * IIpInterfaceTroubleState only get or replace the public fields, so state and activeTroubles are
 * independent: setting state leaves activeTroubles as it was. Expansion and extension data pass
 * through the custom converters named on those fields.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceTroubleState implements IIpInterfaceTroubleState
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts empty, so a new object reports no active troubles. Gson keeps this list when the JSON
     * has no activeTroubles member, because it builds the object through the implicit no-argument
     * constructor.
     */
    public ArrayList<IpInterfaceTroubleType> activeTroubles = new ArrayList<IpInterfaceTroubleType>();

    public String id;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public IpInterfaceTroubleType state;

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
    public ArrayList<IpInterfaceTroubleType> getactiveTroubles()
    {
        return activeTroubles;
    }

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public IpInterfaceTroubleType getstate()
    {
        return state;
    }

    @Override
    public void setExpand(IsomExpansion _expand)
    {
        expand = _expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extension)
    {
        extension = _extension;
    }

    @Override
    public void setactiveTroubles(ArrayList<IpInterfaceTroubleType> _activetroubles)
    {
        activeTroubles = _activetroubles;
    }

    @Override
    public void setid(String _id)
    {
        id = _id;
    }

    @Override
    public void setstate(IpInterfaceTroubleType _state)
    {
        state = _state;
    }

}
