/*
 * Declares the accessor contract for a file's configuration. It covers where the file lives and
 * how it is reached (path, access method, connection id and details), along with its type, version
 * and creation time. It also covers flags for archiving, forced update and read-only use;
 * encryption, signing and checksum settings; size; relations; and identifiers. Every property has
 * a paired getter and setter, and the relation and identifier accessors use the concrete
 * FileRelation and FileIdentifiers classes.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;

public interface IFileConfig {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    String getpath();

    String gettype();

    String getversion();

    IsomDataFormats getfileAccessMethod();

    String getconnectionId();

    ArrayList<ConnectionDetail> getconnection();

    String getcreatedDateTime();

    /**
     * The three flags come back as primitive booleans, so an implementation cannot report an unset
     * flag apart from false.
     */
    boolean getarchive();

    boolean getforceUpdate();

    boolean getreadOnly();

    String getencryptionKey();

    EncryptionType getencryptionType();

    String getsignedCert();

    EncryptionType getsignedCertType();

    String getchecksum();

    FileChecksumType getcheckSumType();

    long getsize();

    ArrayList<FileRelation> getrelation();

    FileIdentifiers getidentifiers();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setpath(String var);

    void settype(String var);

    void setversion(String var);

    void setfileAccessMethod(IsomDataFormats var);

    void setconnectionId(String var);

    void setconnection(ArrayList<ConnectionDetail> var);

    void setcreatedDateTime(String var);

    void setarchive(boolean var);

    void setforceUpdate(boolean var);

    void setreadOnly(boolean var);

    void setencryptionKey(String var);

    void setencryptionType(EncryptionType var);

    void setsignedCert(String var);

    void setsignedCertType(EncryptionType var);

    void setchecksum(String var);

    void setcheckSumType(FileChecksumType var);

    void setsize(long var);

    void setrelation(ArrayList<FileRelation> var);

    void setidentifiers(FileIdentifiers var);
}
