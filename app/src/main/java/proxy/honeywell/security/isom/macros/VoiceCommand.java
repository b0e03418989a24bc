/*
 * Holds a voice phrase and a minimum recognition score for Gson JSON mapping, plus the expand and
 * extension members handled by their custom adapters; RuleTriggerElement references one through
 * voiceCmd.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class VoiceCommand implements IVoiceCommand {

    public String phrase;
    /**
     * Stored as a string, so no range or number format is checked here; a reader must parse it and
     * handle null or bad text.
     */
    public String minRecognitionScore;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only extension starts as an empty list; phrase, score and expand stay null until set.
     */
    public VoiceCommand() {
        extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getminRecognitionScore() {
        return minRecognitionScore;
    }

    public String getphrase() {
        return phrase;
    }

    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setminRecognitionScore(String  minRecognitionScore) {
        this.minRecognitionScore = minRecognitionScore;
    }

    public void setphrase(String  phrase) {
        this.phrase = phrase;
    }
}
