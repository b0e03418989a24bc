/*
 * Declares the accessor pairs ExecutableConfig implements, so callers can read and change a
 * package's checksum type, counts, certificate and update type without depending on the concrete
 * class.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.FileChecksumType;

public interface IExecutableConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    FileChecksumType getcheckSumType();

    /**
     * Both counts come back as primitive longs, so an implementation cannot report them as absent.
     */
    long getfileNames();

    long getnoOfFiles();

    String gettrustedCert();

    ExecutableUpdateType getupdateTypes();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setcheckSumType(FileChecksumType value);

    void setfileNames(long value);

    void setnoOfFiles(long value);

    void settrustedCert(String value);

    void setupdateTypes(ExecutableUpdateType value);
}
