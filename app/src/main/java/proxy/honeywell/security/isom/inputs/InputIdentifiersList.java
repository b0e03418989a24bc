/*
 * Wraps a list of InputIdentifiers records with the usual extension and expansion fields, as one
 * JSON payload carrying identifiers for many inputs. Gson maps the fields, using the @JsonAdapter
 * converters for expand and extension.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputIdentifiersList implements IInputIdentifiersList {

    public ArrayList<InputIdentifiers> identifiersList;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty rather than null, so a new instance serializes with empty arrays.
     */
    public InputIdentifiersList(){
        identifiersList = new ArrayList<>();
        extension = new ArrayList<>();
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }



    /**
     * Keeps the caller's list itself; later edits to that list show through getidentifiersList.
     */
    @Override
    public void setidentifiersList(ArrayList<InputIdentifiers> identifiers) {
        this.identifiersList = identifiers;
    }

    @Override
    public ArrayList<InputIdentifiers> getidentifiersList()  { return identifiersList; }


}
