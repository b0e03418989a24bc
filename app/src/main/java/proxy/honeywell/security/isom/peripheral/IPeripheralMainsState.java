/*
 * Declares a get/set contract for one peripheral's mains-supply data under a string id. It holds
 * lists of MainsState and FuseState values plus four float readings and ratings.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MainsState;

public interface IPeripheralMainsState {

	/**
	 * state and fuseState are lists, so one record may hold several entries or none.
	 */
	public ArrayList<MainsState> getstate();

	public void setstate(ArrayList<MainsState> state);

	public ArrayList<FuseState> getfuseState();

	public void setfuseState(ArrayList<FuseState> fuseState);

	/**
	 * The four measurements are primitive float, so unlike the other members they cannot be null.
	 * Their type alone cannot mark a reading as unset, and the unit appears only in each method
	 * name.
	 */
	public float getvoltageReadingInVolts();

	public void setvoltageReadingInVolts(float voltageReadingInVolts);

	public float getvoltageRatingInVolts();

	public void setvoltageRatingInVolts(float voltageRatingInVolts);

	public float getcurrentReadingInAmps();

	public void setcurrentReadingInAmps(float currentReadingInAmps);

	public float getcurrentRatingInAmps();

	public void setcurrentRatingInAmps(float currentRatingInAmps);

	public String getid();

	public void setid(String id);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
