package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomEventDetailExtension {

    public EventStatus getstatus();// status

    /**
     * Uses EventSubStatus, whose code ranges separate progress, error, aborted and completed
     * states.
     */
    public EventSubStatus getsubStatus();// Enum encoded substate

    public ArrayList<String> getsubStatusId();// Logical ID describing substate

    public String getstatusDesc();// Unlocalized text describing status

    public String getswPackage();// release string for status

    public ArrayList<ClipDetails> getclipDetails();// Video clip details

    public String getcredentialHolderName();// Name of the credential holder

    public String getentityname();// Entity name

    public String getdetectorGroupId();// Id of the detector group

    public String getpartitionId();// Id of the partition

    public String getname();// Name 

    /**
     * This is a primitive long, so a missing number reads the same as 0, and a credential number
     * with leading zeros loses them.
     */
    public long getcredentialNumber();// Credential number

    public String getconnectionPath();// Connection path for the entity

    public String getsiteName();// customer or oem site name

    public void setstatus(EventStatus value);

    public void setsubStatus(EventSubStatus value);

    public void setsubStatusId(ArrayList<String> value);

    public void setstatusDesc(String value);

    public void setswPackage(String value);

    public void setclipDetails(ArrayList<ClipDetails> value);

    public void setcredentialHolderName(String value);

    public void setentityname(String value);

    public void setdetectorGroupId(String value);

    public void setpartitionId(String value);

    public void setname(String value);

    public void setcredentialNumber(long value);

    public void setconnectionPath(String value);

    public void setsiteName(String value);

    /**
     * Here the Expand and Extension accessors come after the rest. The order of methods in a Java
     * interface has no effect.
     */
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);
}
