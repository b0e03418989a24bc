/*
 * Pairs a file id with its checksum string as a Gson-mapped object, the entry type of the images
 * list in ExecutableImageList. The accessors read or replace the public fields with no validation,
 * and the checksum is only stored as text, never computed here.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ExecutableImage implements IExecutableImage {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Held as given; no code here compares it with file content or with a checksum type.
     */
    public String checkSum;

    public String fileId;

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getcheckSum() {
        return checkSum;
    }

    public String getfileId() {
        return fileId;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setcheckSum(String value) {
        checkSum = value;
    }

    public void setfileId(String value) {
        fileId = value;
    }
}
