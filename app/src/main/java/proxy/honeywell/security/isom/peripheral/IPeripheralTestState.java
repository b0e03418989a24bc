/*
 * Declares a get/set contract for a test record under a string id. It holds one overall State and
 * three PeripheralTestProgressType values for led, walk and resistance.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public interface IPeripheralTestState {

	public String getid();

	public void setid(String id);

	public State getstate();

	public void setstate(State state);

	/**
	 * All three progress members share one type but are set separately, so each can differ from
	 * the others and from the overall state.
	 */
	public PeripheralTestProgressType getled();

	public void setled(PeripheralTestProgressType led);

	public PeripheralTestProgressType getwalk();

	public void setwalk(PeripheralTestProgressType walk);

	public PeripheralTestProgressType getresistance();

	public void setresistance(PeripheralTestProgressType resistance);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
