/*
 * Groups a credential's physical access settings into one object: antipassback, escort, occupancy,
 * tracking and unlock, plus the expand and extension slots that each config class here carries.
 * Gson reads and writes the public fields directly, so the JSON keys follow the field names. The
 * getters and setters give IPhysicalAccessConfig callers the same data.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PhysicalAccessConfig implements IPhysicalAccessConfig
{
    /**
     * Each sub-config starts null and stays null until it is set or read from JSON; with Gson's
     * default settings a null one is left out of the output.
     */
    public AntipassbackConfig antipassback;
    public EscortConfig escort;
    public OccupancyConfig occupancy;
    /**
     * The tracking key holds a PrivacyConfig, so its JSON content is that class's two flags.
     */
    public PrivacyConfig tracking;
    public UnlockConfig unlock;


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Gson routes this field through ExtensionJsonConverter; the empty initial list means
     * getExtension returns a list, not null, right after construction.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public AntipassbackConfig getantipassback() {
        return antipassback;
    }

    public EscortConfig getescort() {
        return escort;
    }

    public OccupancyConfig getoccupancy() {
        return occupancy;
    }

    public PrivacyConfig gettracking() {
        return tracking;
    }

    public UnlockConfig getunlock() {
        return unlock;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setantipassback(AntipassbackConfig antipassback) {
        this.antipassback = antipassback;
    }

    public void setescort(EscortConfig escort) {
        this.escort = escort;
    }

    public void setoccupancy(OccupancyConfig occupancy) {
        this.occupancy = occupancy;
    }

    public void settracking(PrivacyConfig tracking) {
        this.tracking = tracking;
    }

    public void setunlock(UnlockConfig unlock) {
        this.unlock = unlock;
    }
}
