/*
 * Declares a get/set contract for one update record under a string id. It holds a description with
 * a list of description ids, a PeripheralUpdateType, the connections and files involved, and a
 * software package string. Connections and files each appear twice: once as lists of string ids
 * and once as lists of full ConnectionDetail or FileConfig objects. The contract does not keep
 * each pair in step, so keeping them consistent is left to callers and implementers.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

public interface IPeripheralUpdate {
  
  public String getid();
  
  public void setid(String id);
  
  /**
   * The leading underscore is part of the declared name and must be kept as written in any
   * implementation.
   */
  public ArrayList<String> get_description_id();
  
  public void set_description_id(ArrayList<String> _description_id);
  
  public String getdescription();
  
  public void setdescription(String description);
  
  public PeripheralUpdateType gettype();
  
  public void settype(PeripheralUpdateType type);
  
  public ArrayList<String> getconnectionid();
  
  public void setconnectionid(ArrayList<String> connectionid);
  
  public ArrayList<ConnectionDetail> getconnection();
  
  public void setconnection(ArrayList<ConnectionDetail> connection);
  
  public ArrayList<String> getfileIds();
  
  public void setfileIds(ArrayList<String> fileIds);
  
  public ArrayList<FileConfig> getfile();
  
  public void setfile(ArrayList<FileConfig> file);
  
  public String getswPackage();
  
  public void setswPackage(String swPackage);
  
  public ArrayList<IsomExtension> getExtension();
  
  public void setExtension(ArrayList<IsomExtension> extension);
  
  public IsomExpansion getExpand();
  
  public void setExpand(IsomExpansion expand);

}
