/*
 * Gathers an account's identifying fields: id, guid, name, description, a BPCS value and a list of
 * photo reference strings. Each field has a getter and setter, plus the extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountIdentifiers {

   public String getid();

   public String getBPCS();

   public void setBPCS(String _bpcs);

    public void setid(String id);
   
   public String getguid();

    public void setguid(String id);

   public String getname();

   public void setname(String name);

   public String getdescription();

   public void setdescription(String desc);

   /**
    * Photo references are plain Strings held in a list, so an account can carry zero, one or
    * several of them.
    */
   public ArrayList<String> getphotoRef();
  
   public void setphotoRef(ArrayList<String> photoRef);

   public ArrayList<IsomExtension>  getExtension();

   public void setExtension(ArrayList<IsomExtension> extension);

   public IsomExpansion getExpand();

   public void setExpand(IsomExpansion expand);
    
}
