/*
 * Holds two trouble conditions of an input, circuitBreak and shortCircuit, each a TroubleState,
 * plus the shared extension and expansion fields. InputState keeps one of these in activeTroubles,
 * so it is read and written as a nested JSON object.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class InputTroubles implements IInputTroubles {

    public TroubleState circuitBreak;
    public TroubleState shortCircuit;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;


    /**
     * Only extension is allocated; both trouble fields and expand start null until set or filled
     * from JSON.
     */
    public InputTroubles(){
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
     * Assigns without checks; null is kept and then omitted on Gson output by default.
     */
    @Override
    public void setcircuitBreak(TroubleState state) { this.circuitBreak = state; }

    @Override
    public TroubleState getcircuitBreak()  { return circuitBreak; }

    @Override
    public void setshortCircuit(TroubleState state) { this.shortCircuit = state; }

    @Override
    public TroubleState getshortCircuit()  { return shortCircuit; }

}
