package honeywell.security.isom.common;

import java.util.HashMap;

/**
 * A model's "expand" object, as ExpansionJsonConverter reads and writes it:
 * each key with the JSON text of its array
 */
public class IsomExpansion {
    public HashMap<String, String> hashMap = new HashMap<>();
}
