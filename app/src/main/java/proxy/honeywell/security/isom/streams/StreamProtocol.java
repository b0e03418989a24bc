/*
 * Lists streaming protocols, each pairing the JSON string Gson uses for it with an integer code
 * from getValue; the codes do not follow declaration order, since RTSP/TCP is 16 while HIS is 13.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/* This Enumeration specifies StreamProtocol available*/
public enum StreamProtocol   {
         
     @SerializedName("HLS")
     HLS(11),
     
     @SerializedName("RTSP/HTTP")
     RTSP_s_HTTP(12),
     
     @SerializedName("RTSP/TCP")
     RTSP_s_TCP(16),
     
     @SerializedName("RTSP/UDP")
     RTSP_s_UDP(17),
     
     @SerializedName("HIS")
     HIS(13),
     
     @SerializedName("VideoNet")
     VideoNet(14),
     
     @SerializedName("HPS")
     HPS(15),
     
     @SerializedName("Max StreamProtocol")
     Max_StreamProtocol(1073741824);


     public int value;
    
     StreamProtocol(int value) 
     {
         this.value = value;
     }

     public int getValue() {
         return value;
     }
}
