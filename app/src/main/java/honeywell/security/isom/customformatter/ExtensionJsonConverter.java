/*
 * Gson adapter that turns a JSON array into a list of IsomExtension records and back. read copies
 * the array text through CustomFormatterUtil, then readExtension parses it with org.json, keeping
 * each element's full text as extensionValue and its name field, when present, as extensionName.
 * write joins the stored extensionValue strings inside brackets and emits them as raw JSON.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExtension;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ExtensionJsonConverter class reads the json objects and arrays
 */
public class ExtensionJsonConverter extends TypeAdapter<ArrayList<IsomExtension>>{

    /**
     * readExtension method will convert the json string into pojo class
     * @param isomExtensions
     * @param responseValue
     */
    public void readExtension(ArrayList<IsomExtension> isomExtensions, String responseValue){
        JSONArray jsonArray = null;
        try {
            // If the text does not parse, the error is printed and jsonArray stays null, leaving
            // the list unchanged.
            jsonArray = new JSONArray(responseValue);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                IsomExtension isomExtension = new IsomExtension();
                try {
                    // A non-object element throws here, is printed and skipped, so the list can be
                    // shorter than the array.
                    JSONObject object = jsonArray.getJSONObject(i);
                    isomExtension.extensionValue = object.toString();
                    if(object.has("name")){
                        isomExtension.extensionName = object.get("name").toString();
                    }
                    isomExtensions.add(isomExtension);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * read method will convert the json string into IsomExtension pojo
     * @param in
     * @return
     * @throws IOException
     */
    @Override
    public ArrayList<IsomExtension> read(JsonReader in) throws IOException {
        if (in == null) {
            return null;
        }
        ArrayList<IsomExtension> extensions = new ArrayList<>();
        CustomFormatterUtil formatterUtil = new CustomFormatterUtil(in);
        formatterUtil.readArray();
        readExtension(extensions, formatterUtil.jsonString);
        return extensions;
    }

    @Override
    public void write(JsonWriter out, ArrayList<IsomExtension> value) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        if (value != null) {
            // The counter runs from 1, and i < size puts a comma after every element but the last;
            // three values a, b, c give [a,b,c].
            for(int i =1; i<=value.size();i++) {
                sb.append(value.get(i-1).extensionValue);
                if (i < value.size()) {
                    sb.append(",");
                }
            }
        }
        String object = sb.append("]").toString();
        // jsonValue writes the string as is, so each extensionValue has to be valid JSON already.
        out.jsonValue(object);
    }
}
