package honeywell.security.isom.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This Java Class provides a few utility functions.
 * This class contains static final variables and some utility functions used in the ISOM SDK.
 */
public class IsomUtils {

    /**
     * Goes between key=value pairs, e.g. "a=1&b=2".
     */
    public static final String SEPARATE_TOKEN = "&";

    /**
     * This function is used to check whether a string is empty or not.
     * @param string: String on which the emptiness check needs to be performed.
     * @return result: A boolean value of whether the string is empty or not.
     */
    public static Boolean isStringEmpty(String string)
    {
        // Null counts as empty.
        return (string == null || string.isEmpty());
    }


    /**
     * This function is used to preprocess the key-values present in a HashMap in the form
     * "key1=value1&key2=value2&..."
     * @param keyValueHashMap: HashMap of the Key-pairs to be processed
     * @return String representation of the concatenated Key-Values in the HashMap separated by '&'
     */
    public String getKeyAndValuesFromHashMap(HashMap<String,String> keyValueHashMap)
    {
        // Order of pairs follows HashMap iteration, not insertion, so {a=1, b=2} may give
        // "a=1&b=2" or "b=2&a=1". An empty map gives "".
        String value = "";
        if(keyValueHashMap == null) return "";  // return empty string instead of null

        Set set = keyValueHashMap.entrySet();
        Iterator iterator = set.iterator();
        while(iterator.hasNext()) {
            Map.Entry mapEntry = (Map.Entry)iterator.next();
            value += mapEntry.getKey() + "=" + mapEntry.getValue().toString();
            // Adds the separator only when another entry follows, so there is no trailing '&'.
            if(iterator.hasNext()) {
                value += SEPARATE_TOKEN;
            }
        }
        return value;
    }
}
