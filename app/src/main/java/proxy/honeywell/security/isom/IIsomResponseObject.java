/*
 * Declares get/set pairs for a response envelope with the same transaction id, transfer mode and
 * payload size as the request contract. In place of a domain object it carries a numeric response
 * code, alongside the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomResponseObject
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
	public long getresponseCode();
	public void setresponseCode(long responseCode);
}
