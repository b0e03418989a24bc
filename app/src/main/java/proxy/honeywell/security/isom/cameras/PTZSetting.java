/*
 * Mutable Gson-mapped holder for a pan, tilt and zoom setting with a duration, implementing
 * IPTZSetting. Each accessor reads or writes one public field with no check or conversion. The two
 * duration Strings are therefore independent, and nothing keeps them in step or parses them.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PTZSetting  implements IPTZSetting {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * By default Gson uses the field name as the JSON key, so this maps to _duration_nanoSecs,
     * leading underscore included.
     */
    public String _duration_nanoSecs;
    public String duration;
    /**
     * Pan, tilt and zoom default to 0 and accept any int; no range is enforced here.
     */
    public int panValue;
    public int tiltValue;
    public int zoomValue;

    /**
     * Only extension starts as an empty list; expand and both duration Strings start as null.
     */
    public PTZSetting()
    {
        extension = new ArrayList<>();
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public String get_duration_nanoSecs()
    {
        return _duration_nanoSecs;
    }

    @Override
    public String getduration()
    {
        return duration;
    }

    @Override
    public int getpanValue()
    {
        return panValue;
    }

    @Override
    public int gettiltValue()
    {
        return tiltValue;
    }

    @Override
    public int getzoomValue()
    {
        return zoomValue;
    }

    @Override
    public void setExpand(IsomExpansion mExpand)
    {
        expand = mExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> mExtension)
    {
        extension = mExtension;
    }

    @Override
    public void set_duration_nanoSecs(String mduration_nanoSecs)
    {
         // Overwrites only the nanosecond string; duration keeps its old value.
         _duration_nanoSecs = mduration_nanoSecs;
    }

    @Override
    public void setduration(String mduration)
    {
        duration = mduration;
    }

    @Override
    public void setpanValue(int mpanValue)
    {
        panValue = mpanValue;
    }

    @Override
    public void settiltValue(int mtiltValue)
    {
        tiltValue = mtiltValue;
    }

    @Override
    public void setzoomValue(int mzoomValue)
    {

        zoomValue = mzoomValue;
    }
}
