package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Links a partition (id) to another entity (entityId) under a relation name. None of the three is
 * validated or defaulted.
 */
public class PartitionRelation implements IPartitionRelation
{	/*[</summary>
    This is the identification for the partition instance
</summary>]*/
	public String id;
	
	/*[</summary>
    This is the identification of the relation instance
</summary>]*/
    public String entityId;
	
	/*[</summary>
    This is the identification of the relation
</summary>]*/
public Relations name;
    /*[</summary>
    Contains product configuration information that are outside of the ISOM standard"
</summary>]*/
    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/*[</summary>
    Contains information outside of the ISOM standards
</summary>]*/
    @JsonAdapter(ExtensionJsonConverter.class)
public ArrayList<IsomExtension> extension;

/**
 * Only extension is created here. id, entityId and name stay null until set or read from JSON.
 */
public PartitionRelation(){
    this.extension = new ArrayList<IsomExtension>();
}

public void setid(String id)
{	
	this.id = id;
}

public String getid()
{
	return id;
}

public void setentityId(String entityId)
{
    this.entityId = entityId;
}

public String getentityId()
{
    return entityId;
}

public void setname(Relations name)
{
    this.name = name;
}

public Relations getname()
{
    return name;
}

public void setExpand(IsomExpansion expand)
{	
	this.expand = expand;
}

public IsomExpansion getExpand()
{
	return expand;
}

/**
 * Stores the caller's list itself, not a copy. Passing null makes getExtension return null.
 */
public void setExtension(ArrayList<IsomExtension> extension)
{
	this.extension = extension;
}

public ArrayList<IsomExtension> getExtension()
{	
	return extension;
}
}
