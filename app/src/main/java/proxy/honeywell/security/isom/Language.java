/*
 * Lists the supported languages by two-letter ISO 639-1 code, which Gson writes as the JSON name.
 * Their integer codes run from 11 to 16 and are read through getValue().
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Language {
    @SerializedName("nl") nl(11),
    @SerializedName("en") en(12),
    @SerializedName("fr") fr(13),
    @SerializedName("de") de(14),
    @SerializedName("pt") pt(15),
    @SerializedName("es") es(16),
    @SerializedName("Max Language") Max_Language(1073741824);

    public int value;

    Language(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
