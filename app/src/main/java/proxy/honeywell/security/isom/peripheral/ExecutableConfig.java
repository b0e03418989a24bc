/*
 * Describes an executable update package as a Gson-mapped object: a checksum type, two counts, a
 * certificate string and the update type, next to the shared expand and extension members. Getters
 * and setters only read or overwrite the public fields, so no field is validated, and the enum
 * fields stay null until set or deserialized.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.FileChecksumType;

public class ExecutableConfig implements IExecutableConfig {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty list from construction; setExtension stores the given list itself, so the caller and
     * this object then share it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public FileChecksumType checkSumType;

    /**
     * A long, like noOfFiles, so it defaults to 0 rather than null when never set; nothing here
     * checks either count against the other.
     */
    public long fileNames;

    public long noOfFiles;

    public String trustedCert;

    public ExecutableUpdateType updateTypes;

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public FileChecksumType getcheckSumType() {
        return checkSumType;
    }

    public long getfileNames() {
        return fileNames;
    }

    public long getnoOfFiles() {
        return noOfFiles;
    }

    public String gettrustedCert() {
        return trustedCert;
    }

    public ExecutableUpdateType getupdateTypes() {
        return updateTypes;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setcheckSumType(FileChecksumType value) {
        checkSumType = value;
    }

    public void setfileNames(long value) {
        fileNames = value;
    }

    public void setnoOfFiles(long value) {
        noOfFiles = value;
    }

    public void settrustedCert(String value) {
        trustedCert = value;
    }

    public void setupdateTypes(ExecutableUpdateType value) {
        updateTypes = value;
    }
}
