package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/* Defines the possible protocols for an event stream session */
public enum EventStreamSessionProtocols {
    
    /**
     * Gson reads and writes the annotation string, not the constant name or the hex value, so
     * editing a string changes the wire format. The codes run 0x15 to 0x19 (21 to 25).
     */
    @SerializedName("SubscriberGetStream")
    SubscriberGetStream(0x15), // Subscriber pulls events from a stream (GET)
    
    @SerializedName("PublisherPostStream")
    PublisherPostStream(0x16),// Publisher publishes events to a stream (POST)
    
    @SerializedName("SubscriberGetTransaction")
    SubscriberGetTransaction(0x17),// Subscriber pulls events from stream, in combination with a publisher destination stream 
    
    @SerializedName("PublisherPostTransaction")
    PublisherPostTransaction(0x18),// Publisher publishes events to stream, in combination with a subscriber destination stream 
    
    @SerializedName("PushNotification")
    PushNotification(0x19),// Server is responsible for delivering notification to subscriber

    /**
     * This wire name contains a space. 0x40000000 is 1073741824, which still fits in a positive
     * int.
     */
    @SerializedName("Max EventStreamSessionProtocols")
    Max_EventStreamSessionProtocols(0x40000000),// Max value of an EventStreamSession protocol

    ;

    public int value;

    private EventStreamSessionProtocols(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
