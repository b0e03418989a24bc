/*
 * Describes the software and hardware versions of one peripheral: bootloader, configuration and
 * executable versions, a hardware string, a software package name and the installed files, all as
 * Gson-mapped fields. Files appear both as FileConfig objects and as an id list, and nothing here
 * keeps the two in step. PeripheralVersionList holds several of these.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileConfig;

public class PeripheralVersion implements IPeripheralVersion {
    /**
     * Gson uses each field name as its JSON key, so renaming bootloaderVer or any other field
     * changes the key written and read.
     */
    public String bootloaderVer;
    /**
     * Unlike bootloaderVer, the configuration and executable versions are structured objects, and
     * both stay null until set or read from JSON.
     */
    public ConfigurationVersion configVer;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public String hardware;
    public ExecutableVersion executableVer;
    /**
     * Starts empty alongside files; replacing either list through its setter leaves the other as
     * it was.
     */
    public ArrayList<String> fileIds = new ArrayList<String>();
    public ArrayList<FileConfig> files = new ArrayList<FileConfig>();
    public String swPackage;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public String getbootloaderVer() {
        return this.bootloaderVer;
    }

    public ConfigurationVersion getconfigVer() {
        return this.configVer;
    }

    public ExecutableVersion getexecutableVer() {
        return this.executableVer;
    }

    public ArrayList<String> getfileIds() {
        return this.fileIds;
    }

    public ArrayList<FileConfig> getfiles() {
        return this.files;
    }

    public String gethardware() {
        return this.hardware;
    }

    public String getswPackage() {
        return this.swPackage;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setbootloaderVer(String bootloaderVer) {
        this.bootloaderVer = bootloaderVer;
    }

    public void setconfigVer(ConfigurationVersion configVer) {
        this.configVer = configVer;
    }

    public void setexecutableVer(ExecutableVersion executableVer) {
        this.executableVer = executableVer;
    }

    public void setfileIds(ArrayList<String> fileIds) {
        this.fileIds = fileIds;
    }

    public void setfiles(ArrayList<FileConfig> files) {
        this.files = files;
    }

    public void sethardware(String hardware) {
        this.hardware = hardware;
    }

    public void setswPackage(String swPackage) {
        this.swPackage = swPackage;
    }
}
