/*
 * Describes one software update for peripherals: its id, type, description, software package name,
 * the files it carries and the connections it applies to, each as a Gson-mapped field. Related
 * data appears both as full objects (connection, file) and as id lists (connectionid, fileIds),
 * and nothing here keeps each pair in step.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

public class PeripheralUpdate implements IPeripheralUpdate {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Gson uses the field name, leading underscore included, as the JSON key; the getter and
     * setter names repeat it as is.
     */
    public ArrayList<String> _description_id = new ArrayList<String>();
    public ArrayList<ConnectionDetail> connection = new ArrayList<ConnectionDetail>();
    /**
     * Kept apart from connection: replacing one list through its setter leaves the other
     * untouched.
     */
    public ArrayList<String> connectionid = new ArrayList<String>();
    public String description;
    public ArrayList<FileConfig> file = new ArrayList<FileConfig>();
    public ArrayList<String> fileIds = new ArrayList<String>();
    public String id;
    public String swPackage;
    public PeripheralUpdateType type;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<String> get_description_id() {
        return this._description_id;
    }

    public ArrayList<ConnectionDetail> getconnection() {
        return this.connection;
    }

    public ArrayList<String> getconnectionid() {
        return this.connectionid;
    }

    public String getdescription() {
        return this.description;
    }

    /**
     * Returns the live list, so adding a FileConfig here changes this object, and fileIds does not
     * change with it.
     */
    public ArrayList<FileConfig> getfile() {
        return this.file;
    }

    public ArrayList<String> getfileIds() {
        return this.fileIds;
    }

    public String getid() {
        return this.id;
    }

    public String getswPackage() {
        return this.swPackage;
    }

    public PeripheralUpdateType gettype() {
        return this.type;
    }

    /**
     * Setters store the given reference as is; passing null leaves the field null.
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void set_description_id(ArrayList<String> _description_id) {
        this._description_id = _description_id;
    }

    public void setconnection(ArrayList<ConnectionDetail> connection) {
        this.connection = connection;
    }

    public void setconnectionid(ArrayList<String> connectionid) {
        this.connectionid = connectionid;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    public void setfile(ArrayList<FileConfig> file) {
        this.file = file;
    }

    public void setfileIds(ArrayList<String> fileIds) {
        this.fileIds = fileIds;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setswPackage(String swPackage) {
        this.swPackage = swPackage;
    }

    public void settype(PeripheralUpdateType type) {
        this.type = type;
    }
}
