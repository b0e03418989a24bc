/*
 * Enum of dashboard kinds that Gson maps to the strings "Trend", "Group" and "Max
 * MPCDashboardType"; each constant also carries an int code.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.SerializedName;

public enum MPCDashboardType {
            /**
             * 0xa is 10 and 0xb is 11 in decimal.
             */
            @SerializedName("Trend") Trend(0xa),
            @SerializedName("Group") Group(0xb),
            @SerializedName("Max MPCDashboardType") Max_MPCDashboardType(1073741824);

            public int value;
            private  MPCDashboardType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
