/*
 * Declares getter and setter pairs for each door trouble condition, every one typed as
 * TroubleState, plus the common expansion object and extension list. Each condition has its own
 * slot, so several can be reported at once.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface IDoorTroubles {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expandobj);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> arraylist);

	public TroubleState getdoorBlockSenseFault();

	public void setdoorBlockSenseFault(TroubleState doorBlockSenseFault);

	public TroubleState getdoorBoltSenseFault();

	public void setdoorBoltSenseFault(TroubleState doorBoltSenseFault);

	public TroubleState getdoorForcedOpen();

	public void setdoorForcedOpen(TroubleState doorForcedOpen);

	public TroubleState getdoorHeldOpen();

	public void setdoorHeldOpen(TroubleState doorHeldOpen);

	/**
	 * The held-open pre-warning has a slot apart from doorHeldOpen, so both states can be carried
	 * together.
	 */
	public TroubleState getdoorHeldOpenPreWarn();

	public void setdoorHeldOpenPreWarn(TroubleState doorHeldOpenPreWarn);

	public TroubleState getdoorLatchSenseFault();

	public void setdoorLatchSenseFault(TroubleState doorLatchSenseFault);

	public TroubleState getdoorSenseFault();

	public void setdoorSenseFault(TroubleState doorSenseFault);

	public TroubleState getlockError();

	public void setlockError(TroubleState lockError);


}
