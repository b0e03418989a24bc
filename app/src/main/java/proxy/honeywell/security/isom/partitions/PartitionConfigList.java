/*
 * Holds a list of PartitionConfig objects with extension and expand fields. These are exposed
 * through IPartitionConfigList accessors that return and replace the stored references without
 * copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionConfigList
        implements IPartitionConfigList
{
    /**
     * Empty, not null, on a new object; since getconfig returns this list itself, configs can be
     * appended through it without calling setconfig.
     */
    public ArrayList<PartitionConfig> config = new ArrayList<PartitionConfig>();
    @Override
    public  ArrayList<PartitionConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig( ArrayList<PartitionConfig> configArg) {
       config = configArg;
    }

    @JsonAdapter( ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @Override
    public  ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension( ArrayList<IsomExtension> extensionArg) {
       extension = extensionArg;
    }

    /**
     * Null until set; handled by ExpansionJsonConverter.
     */
    @JsonAdapter( ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand( IsomExpansion expandArg) {
        expand = expandArg;
    }



}
