/*
 * Declares a getter and setter for each property of an operator acknowledgment of an event: event
 * instance and timestamp, id, acknowledgment timestamp and comment, source node id, plus the
 * expand and extension slots. OperAcknowledgment implements it by keeping each value in a public
 * field.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOperAcknowledgment
{
  IsomExpansion getExpand();
  ArrayList<IsomExtension> getExtension();
  String geteventInstance();
  String geteventTimeStamp();
  String getid();
  String getoperAckTimeStamp();
  String getoperatorAckComment();
  String getsrcNodeId();

  void setExpand(IsomExpansion expand);
  void setExtension(java.util.ArrayList<IsomExtension> extension);
  void seteventInstance(String eventInstance);
  void seteventTimeStamp(String eventTimeStamp);
  void setid(String id);
  void setoperAckTimeStamp(String operAckTimeStamp);
  void setoperatorAckComment(String operatorAckComment);
  void setsrcNodeId(String srcNodeId);

}
