/*
 * Single-constant enum that Gson maps to the string "Max Events"; its constructor int is read back
 * through value or getValue.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Events {
            @SerializedName("Max Events") Max_Events(1073741824);

            public int value;
            private  Events(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
