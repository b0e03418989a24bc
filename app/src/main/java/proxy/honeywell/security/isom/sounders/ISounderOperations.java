/*
 * Declares access to a list of Resources values for a sounder's supported operations, along with
 * an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISounderOperations {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Resources> getresources();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setresources(ArrayList<Resources> value);
}
