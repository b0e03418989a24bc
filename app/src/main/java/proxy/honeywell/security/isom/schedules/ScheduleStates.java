/*
 * Enum of schedule states. Each constant has a JSON text from @SerializedName, used by Gson, and a
 * fixed int code that getValue returns.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

/**
 * ScheduleStates indicates the state of the schedule.
 * 
 *
 */
public enum ScheduleStates
{

                                @SerializedName("active")
                active( 11 ),
                
                
                                @SerializedName("inactive")
                inactive( 12 ),
                
                
                                @SerializedName("expired")
                expired( 13 ),
                
        
                                /**
                                 * The JSON name has a space where the constant has an underscore,
                                 * and its code 0x40000000 is well outside the 11 to 13 run.
                                 */
                                @SerializedName("Max ScheduleStates")
                Max_ScheduleStates(0x40000000);
                
        
        public int value;

        ScheduleStates( int value )
        {
            this.value = value;
        }

        public int getValue()
        {
            return this.value;
        }
    
}
