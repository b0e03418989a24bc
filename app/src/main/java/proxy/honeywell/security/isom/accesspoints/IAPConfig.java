/*
 * Declares the full configuration of one access point. It combines authentication policies,
 * granted-event settings, identifiers, lock-out, occupancy, relations and anti-passback with the
 * shared expansion and extension slots. Each value has a getter and setter pair, and list-valued
 * setters take a whole replacement ArrayList. The three door timing values are strings, and each
 * also has a separate _nanoSecs string accessor pair.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

public interface IAPConfig
{

    /**
     * Returns concrete AuthenticationPolicy objects, not the IAuthenticationPolicy interface, so
     * implementations are bound to that class.
     */
    public ArrayList<AuthenticationPolicy> getauthPolicy();
    
    public APGrantedEventConfig getgrantedEventConfig();
    
    public APIdentifiers getidentifiers();
    
    public APLockOut getlockOut();
    
    /**
     * Typed as String, so no unit or numeric range is enforced at this level.
     */
    public String getdoorUnlockDuration();
    
    public String getextendedDoorUnlockDuration();

    public String gettransientDuration();

    public APOccupancyConfig getoccupancy();
    
    public ArrayList<APRelation> getrelation();
    
    public PartitionAntiPassback getantiPassback();

    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setauthPolicy(ArrayList<AuthenticationPolicy> AuthenticationPolicy);

    void setgrantedEventConfig(APGrantedEventConfig grantedEventConfig);

    void setidentifiers(APIdentifiers aPIdentifiers);

    void setlockOut(APLockOut aPLockOut);

    void setdoorUnlockDuration(String doorUnlockDuration);

    void setextendedDoorUnlockDuration(String extendedDoorUnlockDuration);

    void settransientDuration(String string);

    void setoccupancy(APOccupancyConfig occupancy);

    void setrelation(ArrayList<APRelation> ArrayList);

    void setantiPassback(PartitionAntiPassback partitionAntiPassback);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    /**
     * Nothing declared here links this value to getdoorUnlockDuration. Setting one does not by
     * contract update the other.
     */
    String get_doorUnlockDuration_nanoSecs();

    String get_extendedDoorUnlockDuration_nanoSecs();

    String get_transientDuration_nanoSecs();

    void set_doorUnlockDuration_nanoSecs(String doorUnlockDuration_nanoSecs);

    void set_extendedDoorUnlockDuration_nanoSecs(String extendedDoorUnlockDuration_nanoSecs);

    void set_transientDuration_nanoSecs(String transientDuration_nanoSecs);

}
