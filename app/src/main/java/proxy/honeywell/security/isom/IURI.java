/*
 * Declares get/set pairs for a request target: an IsomMethod verb, string resource ids, a numeric
 * command id, an IsomQSP block, a list of QSP entries, numeric entity type ids and string entity
 * instances, with the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IURI
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomMethod getverb();
	public void setverb(IsomMethod verb);
	public ArrayList<String> getresourceIds();
	public void setresourceIds(ArrayList<String> resourceIds);
	public long getcommandId();
	public void setcommandId(long commandId);
	/**
	 * The single IsomQSP block and the QSP list sit side by side, and the contract does not say
	 * which takes precedence.
	 */
	public IsomQSP getisomQSP();
	public void setisomQSP(IsomQSP isomQSP);
	public ArrayList<QSP> getqsp();
	public void setqsp(ArrayList<QSP> qsp);
	public ArrayList<Long> getentityTypeId();
	public void setentityTypeId(ArrayList<Long> entityTypeId);
	public ArrayList<String> getentityInstance();
	public void setentityInstance(ArrayList<String> entityInstance);
}
