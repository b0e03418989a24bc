package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <b> Complex type </b><br>
 * This represents a list of thermostat Relation.<br>
 * Sample:<br>
 * {<br>
 *   "relations": {<br>
 *   	"relation": [<br>
 *     		{<br>
 *       		"name": {<br>
 *         			"$enum": "explicit"<br>
 *       		},<br>
 *       		"id": {<br>
 *         			"$string": "abc"<br>
 *       		}<br>
 *       		"entityId": {<br>
 *         			"$string": "abc"<br>
 *       		}<br>
 *     		},<br><br>
 *     		{<br>
 *       		"name": {<br>
 *         			"$enum": "explicit"<br>
 *       		},<br>
 *       		"id": {<br>
 *         			"$string": "abcd"<br>
 *       		}<br>
 *       		"entityId": {<br>
 *         			"$string": "abc"<br>
 *       		}<br>
 *     		}<br>
 *   		]<br>
 *   	}<br>
 *  }<br>
 *
 */
public class ThermostatRelationList implements  IThermostatRelationList
{

    /**
     * Handled by ExpansionJsonConverter, not by Gson's reflection. It is null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Empty at construction, and it stays empty when the JSON has no "relation" key. Each element
     * carries its own expand and extension.
     */
    public ArrayList<ThermostatRelation> relation = new ArrayList<ThermostatRelation>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public ArrayList<ThermostatRelation> getrelation()
    {
        return this.relation;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    /**
     * Takes the list by reference, so later edits to ts show up here. Null is accepted and then
     * returned by getrelation().
     */
    public void setrelation(ArrayList<ThermostatRelation> ts)
    {
        this.relation = ts;
    }
}
