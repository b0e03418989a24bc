/*
 * Holds a map of header names to values; the setter swaps in the caller's map reference, so the
 * getter returns whatever map was last set, including null.
 */
package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomHeaders;

import java.util.HashMap;

/**
 * Isom headers are set from this class
 */
public class IsomHeader implements IIsomHeaders {
    public HashMap<String, String> headers = new HashMap<>();

    public void setIsomHeaders(HashMap<String, String> isomHeaders) {
        this.headers = isomHeaders;
    }

    @Override
    public HashMap<String, String> getIsomHeaders() {
        return headers;
    }
}
