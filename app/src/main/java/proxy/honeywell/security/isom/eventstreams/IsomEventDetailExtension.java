/*
 * Holds the extra detail attached to an event stream event as public fields that Gson maps to and
 * from JSON. These cover site, partition, credential holder and number, detector group, connection
 * path, status and sub-status, software package and clip details. The constructor pre-creates the
 * three list fields; every getter returns the stored field and every setter overwrites it, with no
 * validation or copying.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEventDetailExtension implements IIsomEventDetailExtension
{
  /**
   * Creating the three lists here means a new object, or one that Gson builds through this
   * no-argument constructor from JSON lacking those keys, yields empty lists rather than null from
   * their getters. The other reference fields start null and credentialNumber starts at 0.
   */
  public IsomEventDetailExtension ()
  {
     subStatusId = new ArrayList<String>();
     clipDetails = new ArrayList<ClipDetails>(); 
     extension=new ArrayList<IsomExtension>();
  }
  public String connectionPath;
  public String credentialHolderName;
  /**
   * A primitive long, so an absent number reads back as 0 and cannot be told apart from a real 0.
   */
  public long credentialNumber;
  public String detectorGroupId;
  public String entityname;
  /**
   * Read and written through ExpansionJsonConverter rather than Gson's reflective field mapping.
   */
  @SerializedName("expand")
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;
  /**
   * Read and written through ExtensionJsonConverter rather than Gson's reflective field mapping.
   */
  @SerializedName("extension")
  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;
  public String name;
  public String partitionId;
  public String siteName;
  public EventStatus status;
  public String statusDesc;
  public EventSubStatus subStatus;
  public ArrayList<String> subStatusId;
  public String swPackage;
  public ArrayList<ClipDetails> clipDetails;
  
  public IsomExpansion getExpand()
  {
    return expand;
  }
  public ArrayList<IsomExtension> getExtension()
  {
    return extension;
  }
  public ArrayList<ClipDetails> getclipDetails()
  {
    return clipDetails;
  }
  public String getconnectionPath()
  {
    return connectionPath;
  }
  public String getcredentialHolderName()
  {
    return credentialHolderName;
  }
  public long getcredentialNumber()
  {
    return credentialNumber;
  }
  public String getdetectorGroupId()
  {
    return detectorGroupId;
  }
  public String getentityname()
  {
    return entityname;
  }
  public String getname()
  {
    return name;
  }
  public String getpartitionId()
  {
    return partitionId;
  }
  public String getsiteName()
  {
    return siteName;
  }
  public EventStatus getstatus()
  {
    return status;
  }
  public String getstatusDesc()
  {
    return statusDesc;
  }
  public EventSubStatus getsubStatus()
  {
    return subStatus;
  }
  /**
   * Returns the live list, so a caller adding to it changes this object directly.
   */
  public ArrayList<String> getsubStatusId()
  {
    return subStatusId;
  }
  public String getswPackage()
  {
    return swPackage;
  }

  public void setExpand(IsomExpansion expand)
  {
    this.expand = expand;
  }
  public void setExtension(java.util.ArrayList<IsomExtension> extension)
  {
    this.extension = extension;
  }
  /**
   * Stores the caller's list by reference; passing null replaces the empty list made by the
   * constructor, and the getter then returns null.
   */
  public void setclipDetails(java.util.ArrayList<ClipDetails> clipDetails)
  {
    this.clipDetails = clipDetails;
  }
  public void setconnectionPath(String connectionPath)
  {
    this.connectionPath = connectionPath;
  }
  public void setcredentialHolderName(String credentialHolderName)
  {
    this.credentialHolderName = credentialHolderName;
  }
  public void setcredentialNumber(long credentialNumber)
  {
    this.credentialNumber = credentialNumber;
  }
  public void setdetectorGroupId(String detectorGroupId)
  {
    this.detectorGroupId = detectorGroupId;
  }
  public void setentityname(String entityname)
  {
    this.entityname = entityname;
  }
  public void setname(String name)
  {
    this.name = name;
  }
  public void setpartitionId(String partitionId)
  {
    this.partitionId = partitionId;
  }
  public void setsiteName(String siteName)
  {
    this.siteName = siteName;
  }
  public void setstatus(EventStatus status)
  {
    this.status = status;
  }
  public void setstatusDesc(String statusDesc)
  {
    this.statusDesc = statusDesc;
  }
  public void setsubStatus(EventSubStatus subStatus)
  {
    this.subStatus = subStatus;
  }
  /**
   * Stores the given list by reference, so later changes the caller makes to it show through this
   * object.
   */
  public void setsubStatusId(java.util.ArrayList<String> subStatusId)
  {
    this.subStatusId = subStatusId;
  }
  public void setswPackage(String swPackage)
  {
    this.swPackage = swPackage;
  }
}
