package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExpansion;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ExpansionJsonConverter class reads the json objects and arrays
 */
public class ExpansionJsonConverter extends TypeAdapter<IsomExpansion> {

    /**
     * convertJsonStringIntoHashMap method will convert json string into hashmap
     * @param value
     * @param responseValue
     */
    public void convertJsonStringIntoHashMap(IsomExpansion value, String responseValue){
        JSONObject object = null;
        try {
            object = new JSONObject(responseValue);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String entity = keys.next();
                String parameter = null;
                if(object.has(entity)){
                    // getJSONArray throws JSONException for a non-array value. The catch then
                    // stops the loop, keeping the entries added so far.
                    parameter = object.getJSONArray(entity).toString();
                }
                value.hashMap.put(entity, parameter);
            }

        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * read method will convert the json string into IsomExpansion pojo
     * @param in
     * @return
     * @throws IOException
     */
    @Override
    public IsomExpansion read(JsonReader in) throws IOException {
        if (in == null) {
            return null;
        }
        IsomExpansion isomExpansion = new IsomExpansion();
        CustomFormatterUtil formatterUtil = new CustomFormatterUtil(in);
        // The reader must be positioned at an object; readObject consumes it fully, including its
        // end.
        formatterUtil.readObject();
        convertJsonStringIntoHashMap(isomExpansion, formatterUtil.jsonString);
        return isomExpansion;
    }

    /**
     * write method will set the hash map into json string
     * @param out
     * @param value
     * @throws IOException
     */
    @Override
    public void write(JsonWriter out, IsomExpansion value) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        // A null value writes "{}".
        if (value != null) {
            Iterator<Map.Entry<String, String>> iterator = value.hashMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // Values are written unquoted because they hold JSON array text stored by read().
                // Keys are wrapped in quotes as they stand.
                sb.append("\"" + entry.getKey() + "\":" + entry.getValue());
                if (iterator.hasNext()) {
                    sb.append(",");
                }
            }

        }

        String object = sb.append("}").toString();
        // The whole object is emitted as one prebuilt string.
        out.jsonValue(object);
    }

}
