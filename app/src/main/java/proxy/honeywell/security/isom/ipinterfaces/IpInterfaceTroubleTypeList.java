/*
 * Wraps a list of IpInterfaceTroubleType values, together with expand and extension data, as one
 * Gson-mapped object. In JSON the list appears under "troubles" as the serialized names of the
 * enum, for example ["normal","wanFault"].
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceTroubleTypeList implements IIpInterfaceTroubleTypeList
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Initialized empty so that gettroubles on a fresh object returns a list that can be added to.
     * settroubles replaces the reference, and a null passed there makes gettroubles return null.
     */
    public ArrayList<IpInterfaceTroubleType> troubles = new ArrayList<>();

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
    public ArrayList<IpInterfaceTroubleType> gettroubles()
    {
        return troubles;
    }

    @Override
    public void setExpand(IsomExpansion _expand)
    {
        this.expand = _expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extension)
    {
        this.extension = _extension;
    }

    @Override
    public void settroubles(ArrayList<IpInterfaceTroubleType> _troubles)
    {
        this.troubles = _troubles;
    }
}
