/*
 * Enum whose constants Gson maps to "identifiers", "data" and "Max Resources", each with its own
 * int code read through getValue.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Resources {
            @SerializedName("identifiers") identifiers(10091),
            /**
             * 0x40 is 64 in decimal.
             */
            @SerializedName("data") data(0x40),
            @SerializedName("Max Resources") Max_Resources(1073741824);

            public int value;
            private  Resources(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
