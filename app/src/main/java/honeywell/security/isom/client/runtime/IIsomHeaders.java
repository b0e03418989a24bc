package honeywell.security.isom.client.runtime;

import java.util.HashMap;

/**
 * Service interface for the headers sent with a request to the Isom node
 */
public interface IIsomHeaders {
    HashMap<String, String> getIsomHeaders();
}
