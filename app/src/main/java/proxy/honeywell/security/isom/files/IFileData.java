/*
 * Declares the contract for a file's content, identified by file id and name. The content is held
 * both as a stream string and as a FileRecordData record, alongside expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileData {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension();

    String getfileId();

    String getfileName();

    String getstreamData() ;

    FileRecordData getrecData() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setfileId(String var);

    void setfileName(String var);

    void setstreamData(String var);

    void setrecData(FileRecordData var);
}
