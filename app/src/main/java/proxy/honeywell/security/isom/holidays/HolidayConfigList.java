/*
 * Carries a list of HolidayConfig objects under the key holiday, together with expand and
 * extension. Together they form the JSON body for several holiday configurations at once.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayConfigList implements IHolidayConfigList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public ArrayList<HolidayConfig> holiday = new ArrayList<HolidayConfig>();
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<HolidayConfig> getholiday() {
        return holiday;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Replaces the whole list reference. The previous list is no longer attached.
     */
    public void setholiday(ArrayList<HolidayConfig> holiday) {
        this.holiday = holiday;
    }
}
