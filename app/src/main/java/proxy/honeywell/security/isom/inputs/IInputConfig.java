/*
 * Getters and setters for an input's configuration: timing settings, omit and supervision
 * settings, wiring flags (normallyOpen, resistanceInOhms, beepMode), type and subType, identifiers
 * and relations, plus expand and extension. InputConfig implements it.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface IInputConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Each timing setting has two string getters, for example getdebounceTime and
     * get_debounceTime_nanoSecs. Nothing in this interface ties a pair together, so keeping them
     * consistent is up to whoever sets them.
     */
    String get_debounceTime_nanoSecs();

    String get_omitTime_nanoSecs();

    ArrayList<String> get_subType_id();

    String get_supervisionInterval_nanoSecs();

    boolean getbeepMode();

    String getdebounceTime();

    InputIdentifiers getidentifiers();

    boolean getnormallyOpen();

    DeviceOmitType getomit();

    String getomitTime();

    ArrayList<InputRelation> getrelation();

    /**
     * Returns a primitive long, so it can never report an absent value; an unset resistance reads
     * as 0.
     */
    long getresistanceInOhms();

    String getsubType();

    boolean getsupervised();

    String getsupervisionInterval();

    DeviceType gettype();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void set_debounceTime_nanoSecs(String arg0);

    void set_omitTime_nanoSecs(String arg0);

    void set_subType_id(ArrayList<String> arg0);

    void set_supervisionInterval_nanoSecs(String arg0);

    void setbeepMode(boolean arg0);

    void setdebounceTime(String arg0);

    void setidentifiers(InputIdentifiers arg0);

    void setnormallyOpen(boolean arg0);

    void setomit(DeviceOmitType arg0);

    void setomitTime(String arg0);

    void setrelation(ArrayList<InputRelation> arg0);

    void setresistanceInOhms(long arg0);

    void setsubType(String arg0);

    void setsupervised(boolean arg0);

    void setsupervisionInterval(String arg0);

    void settype(DeviceType arg0);
}
