/*
 * Implements IPermissionConfig as a Gson data class: public fields carry the permission's type,
 * identifiers, relations and privilege blocks, and each getter or setter just returns or assigns
 * one field. The class has a default constructor, so its field initializers run when Gson builds
 * it, and a list key missing from the JSON leaves an empty list.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionConfig implements IPermissionConfig
{
    /**
     * Null until assigned or read from JSON.
     */
    public PermissionType type;
    public PermissionIdentifiers identifiers;
    /**
     * Both lists start empty, so callers can add to them without first calling the setters.
     */
    public ArrayList<PermissionRelation> relation = new ArrayList<PermissionRelation>();
    public ArrayList<PrivilegeBlock> privilege = new ArrayList<PrivilegeBlock>();


    @JsonAdapter(ExpansionJsonConverter.class)
    public  IsomExpansion expand;

   	/**
   	 * Read and written through ExtensionJsonConverter; expand above likewise goes through
   	 * ExpansionJsonConverter.
   	 */
   	@JsonAdapter(ExtensionJsonConverter.class)
    public  ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    @Override
    public PermissionType gettype()
    {
        return this.type;
    }
    @Override
    public void settype(PermissionType type)
    {
        this.type = type;
    }
    @Override
    public PermissionIdentifiers getidentifiers()
    {
        return this.identifiers;
    }
    @Override
    public void setidentifiers(PermissionIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }
    @Override
    public ArrayList<PermissionRelation> getrelation()
    {
        return this.relation;
    }
    /**
     * Replaces the list reference outright; passing null makes getrelation return null.
     */
    @Override
    public void setrelation(ArrayList<PermissionRelation> relation)
    {
        this.relation = relation;
    }
    @Override
    public ArrayList<PrivilegeBlock> getprivilege()
    {
        return this.privilege;
    }
    @Override
    public void setprivilege(ArrayList<PrivilegeBlock> privilege)
    {
        this.privilege = privilege;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }
}
