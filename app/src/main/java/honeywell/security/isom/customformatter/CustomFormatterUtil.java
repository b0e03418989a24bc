/*
 * Walks a Gson JsonReader token by token and rebuilds the JSON it consumes as text in jsonString,
 * so a nested value can be handed to org.json as a string. readObject and readArray open
 * containers and recurse into each other, and readNonArrayToken writes one name or scalar. Values
 * and closed containers get a trailing comma when the reader reports more siblings. Numbers are
 * read as doubles, so 5 comes out as 5.0.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import org.json.JSONObject;

/**
 * CustomFormatterUtil class reads the json objects and arrays
 */
public class CustomFormatterUtil {
    public JsonReader reader;
    /**
     * Text accumulates across calls and no method here resets it, so each value needs a fresh
     * instance.
     */
    public String jsonString="";

    public CustomFormatterUtil(JsonReader reader){
        this.reader = reader;
    }

    private void readNonArrayToken(JsonToken token) throws IOException {
        if(token.equals(JsonToken.NAME)){
            // A name gets a colon and no comma; the value that follows it adds the separator.
            jsonString+=JSONObject.quote(reader.nextName())+":";
        }
        else if(token.equals(JsonToken.STRING)){
            jsonString+=JSONObject.quote(reader.nextString());
            if(reader.hasNext()){
                jsonString+=",";
            }
        }
        else if(token.equals(JsonToken.NUMBER)){
            jsonString+=reader.nextDouble();
            if(reader.hasNext()){
                jsonString+=",";
            }
        } else if(token.equals(JsonToken.BOOLEAN)){
            jsonString+=reader.nextBoolean();
            if(reader.hasNext()){
                jsonString+=",";
            }
        } else if(token.equals(JsonToken.NULL)){
            reader.nextNull();
            // Appending null to a String adds the text null, which is also the JSON keyword.
            jsonString+=null;
            if(reader.hasNext()){
                jsonString+=",";
            }
        } else if(token.equals(JsonToken.BEGIN_OBJECT)){
            readObject();
        }else if(token.equals(JsonToken.BEGIN_ARRAY)){
            readArray();
        }
        else{
            // Any other token is consumed and dropped without adding text.
            reader.skipValue();
        }
    }

    public void readArray() throws IOException {
        JsonToken token;
        jsonString+="[";
        reader.beginArray();
        while(true) {
            token = reader.peek();
            if (token.equals(JsonToken.END_ARRAY)) {
                reader.endArray();
                jsonString += "]";
                // The comma after the closing bracket depends on the enclosing container, as in
                // [["a"],["b"]].
                if (reader.hasNext()) {
                    jsonString += ",";
                }
                return;
            } else if (token.equals(JsonToken.BEGIN_OBJECT)) {
                readObject();
            } else if (token.equals(JsonToken.END_OBJECT)) {
                reader.endObject();
                jsonString += "}";
                if (reader.hasNext()) {
                    jsonString += ",";
                }
            }
            else {
                readNonArrayToken(token);
            }
        }
    }

    public void readObject() throws IOException {

        JsonToken token;
        jsonString+="{";
        reader.beginObject();
        while(reader.hasNext()) {
            token = reader.peek();
            if (token.equals(JsonToken.BEGIN_ARRAY)) {
                readArray();
            } else if(token.equals(JsonToken.END_OBJECT)){
                reader.endObject();
                jsonString += "}";
                if (reader.hasNext()) {
                    jsonString += ",";
                }
                return;
            }
            else {
                readNonArrayToken(token);
            }

        }
        // Reached when hasNext turns false, meaning the reader sits at END_OBJECT; this consumes
        // it and closes the brace.
        reader.endObject();
        jsonString += "}";
        if (reader.hasNext()) {
            jsonString += ",";
        }
    }
}
