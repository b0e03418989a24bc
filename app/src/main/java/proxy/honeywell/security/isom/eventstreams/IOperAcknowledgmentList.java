/*
 * Declares accessors for a list of operator acknowledgments plus the expand and extension slots.
 * The list element type is the concrete OperAcknowledgment class, not the IOperAcknowledgment
 * interface.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOperAcknowledgmentList
{
  IsomExpansion getExpand();
  ArrayList<IsomExtension> getExtension();
  ArrayList<OperAcknowledgment> getoperAck();

  void setExpand(IsomExpansion expand);
  void setExtension(java.util.ArrayList<IsomExtension> extension);
  void setoperAck(java.util.ArrayList<OperAcknowledgment> operAck);

}
