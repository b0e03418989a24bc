/*
 * Single-constant enum that Gson maps to the string "Max Relations"; its constructor int is read
 * back through value or getValue.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum Relations {
            @SerializedName("Max Relations") Max_Relations(1073741824);

            public int value;
            private  Relations(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
