/*
 * Lists the Relations kinds a file supports as a Gson-mapped object, with the same expansion and
 * extension payload pair that FileRelation carries. Each accessor reads or assigns one public
 * field, and the setters store the given list itself.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileSupportedRelations implements IFileSupportedRelations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public ArrayList<Relations> relations;


    /**
     * Both lists start empty, so a fresh object yields empty lists instead of null; expand stays
     * null until set.
     */
    public FileSupportedRelations(){
        extension = new ArrayList<IsomExtension>();
        relations = new ArrayList<Relations>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<Relations> getrelations(){
        return relations;
    }

    public void setExpand(IsomExpansion var) {
        expand = var;
    }

    public void setExtension(ArrayList<IsomExtension> var) {
        extension = var;
    }

    public  void setrelations(ArrayList<Relations> var){
        relations = var;
    }

}
