/*
 * Accessor contract for one configuration record: identifiers, type, relations, alert and delete
 * types, flags and delays, several of them lists of PartitionSetType. Each element has a
 * getter/setter pair named after it, with the element name in lowercase right after get or set.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

public interface IPMConfig 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** xAttribute - _normalDelay_nanoSecs*/
	String get_normalDelay_nanoSecs();
	void set_normalDelay_nanoSecs(String normalDelay_nanoSecs);
	
	/** xAttribute- _releaseDelay_nanoSecs*/
	String get_releaseDelay_nanoSecs();
	void set_releaseDelay_nanoSecs(String releaseDelay_nanoSecs);
	
	/** Element - alarmDeleteType*/
	PMMessageDeleteType getalarmDeleteType();
	void setalarmDeleteType(PMMessageDeleteType alarmDeleteType);
	
	/** Element - alarmRepeat*/
	boolean getalarmRepeat();
	void setalarmRepeat(boolean alarmRepeat);
	
	/** Element - alertingTypeFullSet*/
	PMAlertType getalertingTypeFullSet();
	void setalertingTypeFullSet(PMAlertType alertingTypeFullSet);
	
	/** Element - alertingTypePartSet*/
	PMAlertType getalertingTypePartSet();
	void setalertingTypePartSet(PMAlertType alertingTypePartSet);
	
	/** Element - autoBypass*/
	ArrayList<PartitionSetType> getautoBypass();
	void setautoBypass(ArrayList<PartitionSetType> autoBypass);
	
	/** Element - bypassedAllowed*/
	ArrayList<PartitionSetType> getbypassedAllowed();
	void setbypassedAllowed(ArrayList<PartitionSetType> bypassedAllowed);
	
	/** Element -enableActiveReleaseClear*/
	boolean getenableActiveReleaseClear();
	void setenableActiveReleaseClear(boolean enableActiveReleaseClear);
	
	/** Element - enableAutomaticClear*/
	boolean getenableAutomaticClear();
	void setenableAutomaticClear(boolean enableAutomaticClear);
	
	/** Element - identifiers*/
	PMIdentifiers getidentifiers();
	void setidentifiers(PMIdentifiers identifiers);
	
	/** Element - normalDelay*/
	String getnormalDelay();
	void setnormalDelay(String normalDelay);
	
	/** Element - omit*/
	PMOmitType getomit();
	void setomit(PMOmitType omit);
	
	/**Element - pmType*/
	PMType getpmType();
	void setpmType(PMType pmType);
	
	/** Element relation*/
	ArrayList<PMRelation> getrelation();
	void setrelation(ArrayList<PMRelation> relation);
	
	/** Element - releaseAnnounciation*/
	ArrayList<PartitionSetType> getreleaseAnnounciation();
	void setreleaseAnnounciation(ArrayList<PartitionSetType> releaseAnnounciation);
	
	/** Element - releaseDelay*/
	String getreleaseDelay();
	void setreleaseDelay(String releaseDelay);
	
	/** Element - releaseEffectOnReadyState*/
	ArrayList<PartitionSetType> getreleaseEffectOnReadyState();
	void setreleaseEffectOnReadyState(ArrayList<PartitionSetType> releaseEffectOnReadyState);
	
	/** Element - troubleDeleteType*/
	PMMessageDeleteType gettroubleDeleteType();
	void settroubleDeleteType(PMMessageDeleteType troubleDeleteType);
}
