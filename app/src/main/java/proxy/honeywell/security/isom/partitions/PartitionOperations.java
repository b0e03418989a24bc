package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Holds the partition operations resources. The field names resources, expand and extension are
 * the JSON keys.
 */
public class PartitionOperations implements IPartitionOperations {
        /*[</summary>
            Used to specify information about the partition operations resource
        </summary>]*/   
        public ArrayList<Resources> resources ; 
        
        /*[</summary>
            Contains product configuration information that are outside of the ISOM standard"
        </summary>]*/
        @JsonAdapter(ExpansionJsonConverter.class)   
        public IsomExpansion expand; 
        
        /*[</summary>
            Contains information outside of the ISOM standard
        </summary>]*/
        @JsonAdapter(ExtensionJsonConverter.class)   
        public ArrayList<IsomExtension> extension;
        
        /**
         * Both lists start empty, so callers can add to them at once without a null check. expand
         * is left null.
         */
        public PartitionOperations(){
        this.resources = new ArrayList<Resources>();
        this.extension = new ArrayList<IsomExtension>();
        }
        
        /**
         * Replaces the list by reference rather than copying it. null is accepted and then
         * returned by getresources.
         */
        public void setresources(ArrayList<Resources> resources)
        {	this.resources = resources;	}

        public ArrayList<Resources> getresources()
        {
            return resources;
        }

        public void setExpand(IsomExpansion expand)
        {	this.expand = expand;	}

        public IsomExpansion getExpand()
        {	return expand;	}
        
        public void setExtension(ArrayList<IsomExtension> extension)
        {	this.extension = extension;	}

        public ArrayList<IsomExtension> getExtension()
        {	return extension;	}
}
