/*
 * Contract for one relation link, made of an entity id string, its own id string and a Relations
 * value exposed as name, plus the expansion and extension slots. KeyPadConfig keeps a list of
 * KeyPadRelation.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadRelation {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getentityId();

	String getid();

	Relations getname();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setentityId(String ientityId);

	void setid(String iid);

	void setname(Relations iname);

}
