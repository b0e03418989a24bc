/*
 * Declares get/set pairs for a request envelope: expand and extension, a numeric transaction id, a
 * payload transfer mode with a payload size, and the carried domain object. The contract sets no
 * link between payloadSize and the domain object.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomRequestObject
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public long gettransactionId();
	public void settransactionId(long transactionId);
	public PayloadTransferMode getpayloadTransferMode();
	public void setpayloadTransferMode(PayloadTransferMode payloadTransferMode);
	public long getpayloadSize();
	public void setpayloadSize(long payloadSize);
	public DomainObject getdomainObj();
	public void setdomainObj(DomainObject domainObj);
}
