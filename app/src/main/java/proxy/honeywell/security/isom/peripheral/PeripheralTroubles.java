/*
 * Records the state of each kind of trouble one peripheral can report, with one TroubleState field
 * per condition, plus the expand and extension slots handled by custom converters. Each field is
 * independent: none is set by default, and each getter and setter reads or writes only its own
 * field, with no check. PeripheralTroubleState holds a list of these.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class PeripheralTroubles implements IPeripheralTroubles {
    /**
     * Gson uses the field name as the JSON key, so capitalised names such as ACLoss and lowercase
     * names such as tamper must keep their exact spelling; renaming a field changes the key on the
     * wire.
     */
    public TroubleState ACLoss;
    public TroubleState BootloaderError;
    public TroubleState CommsFailure;
    /**
     * Serialized through ExpansionJsonConverter rather than Gson's reflective field mapping; it
     * sits among the trouble fields but is not one of them.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Trouble fields stay null until set; with Gson's default settings a null field is left out of
     * the written JSON, so an unset trouble is absent rather than reported.
     */
    public TroubleState FirmwareIncompatible;
    public TroubleState JamSignal;
    public TroubleState LowAccu;
    public TroubleState LowBattery;
    public TroubleState RAMError;
    public TroubleState ROMError;
    public TroubleState SignalStrengthTooLow;
    public TroubleState WalkTestFailure;
    public TroubleState coverContactRemoved;
    public TroubleState masked;
    public TroubleState tamper;

    /**
     * Getters return the TroubleState reference as stored, which is null for any trouble the JSON
     * did not carry, so callers must check before use.
     */
    public TroubleState getACLoss() {
        return this.ACLoss;
    }

    public TroubleState getBootloaderError() {
        return this.BootloaderError;
    }

    public TroubleState getCommsFailure() {
        return this.CommsFailure;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public TroubleState getFirmwareIncompatible() {
        return this.FirmwareIncompatible;
    }

    public TroubleState getJamSignal() {
        return this.JamSignal;
    }

    public TroubleState getLowAccu() {
        return this.LowAccu;
    }

    public TroubleState getLowBattery() {
        return this.LowBattery;
    }

    public TroubleState getRAMError() {
        return this.RAMError;
    }

    public TroubleState getROMError() {
        return this.ROMError;
    }

    public TroubleState getSignalStrengthTooLow() {
        return this.SignalStrengthTooLow;
    }

    public TroubleState getWalkTestFailure() {
        return this.WalkTestFailure;
    }

    public TroubleState getcoverContactRemoved() {
        return this.coverContactRemoved;
    }

    public TroubleState getmasked() {
        return this.masked;
    }

    public TroubleState gettamper() {
        return this.tamper;
    }

    /**
     * Setter parameter names are lower camel case while fields keep their JSON spelling; each
     * setter writes into the matching field, for example setACLoss into ACLoss.
     */
    public void setACLoss(TroubleState acLoss) {
        this.ACLoss = acLoss;
    }

    public void setBootloaderError(TroubleState bootloaderError) {
        this.BootloaderError = bootloaderError;
    }

    public void setCommsFailure(TroubleState commsFailure) {
        this.CommsFailure = commsFailure;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setFirmwareIncompatible(TroubleState firmwareIncompatible) {
        this.FirmwareIncompatible = firmwareIncompatible;
    }

    public void setJamSignal(TroubleState jamSignal) {
        this.JamSignal = jamSignal;
    }

    public void setLowAccu(TroubleState lowAccu) {
        this.LowAccu = lowAccu;
    }

    public void setLowBattery(TroubleState lowBattery) {
        this.LowBattery = lowBattery;
    }

    public void setRAMError(TroubleState ramError) {
        this.RAMError = ramError;
    }

    public void setROMError(TroubleState romError) {
        this.ROMError = romError;
    }

    public void setSignalStrengthTooLow(TroubleState signalStrengthTooLow) {
        this.SignalStrengthTooLow = signalStrengthTooLow;
    }

    public void setWalkTestFailure(TroubleState walkTestFailure) {
        this.WalkTestFailure = walkTestFailure;
    }

    public void setcoverContactRemoved(TroubleState coverContactRemoved) {
        this.coverContactRemoved = coverContactRemoved;
    }

    public void setmasked(TroubleState masked) {
        this.masked = masked;
    }

    public void settamper(TroubleState tamper) {
        this.tamper = tamper;
    }
}
