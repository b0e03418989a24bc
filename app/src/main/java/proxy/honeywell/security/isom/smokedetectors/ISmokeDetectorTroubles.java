/*
 * Contract for a smoke detector's own fault flags (highSense, lowSense and wrongHead), each held
 * as a TroubleState, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface ISmokeDetectorTroubles{ 

	public  IsomExpansion getExpand() ;
	/**
	 * The three flags are independent properties; none is derived from another.
	 */
	public TroubleState gethighSense();
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
	public TroubleState getlowSense();
	public  void sethighSense(TroubleState highSense) ;
	public  void setlowSense(TroubleState lowSense) ;
	public  void setwrongHead(TroubleState wrongHead) ;
	public TroubleState getwrongHead();
}
