/*
 * Reads a camera configuration through Gson and writes it back, checking that extension entries
 * and the expand object survive as raw JSON text.
 */
package honeywell.security.isom.customformatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import proxy.honeywell.security.isom.cameras.CameraConfig;

public class ConvertersTest {
    private static final String JSON = "{\"modelType\":\"dome\","
            + "\"extension\":[{\"name\":\"mpc\",\"zone\":\"north\"},{\"note\":\"x\"}],"
            + "\"expand\":{\"streams\":[{\"id\":\"s1\"}],\"recorders\":[]}}";

    @Test
    public void readsAndWritesExtensionAndExpansion() {
        Gson gson = new Gson();
        CameraConfig config = gson.fromJson(JSON, CameraConfig.class);
        assertEquals("dome", config.modelType);
        assertEquals(2, config.extension.size());
        assertEquals("mpc", config.extension.get(0).extensionName);
        // The second extension has no name member, so its name stays null.
        assertNull(config.extension.get(1).extensionName);
        assertTrue(config.extension.get(0).extensionValue.contains("\"zone\":\"north\""));
        // Each expand key maps to its value's JSON text, with an empty array kept as "[]".
        assertEquals("[{\"id\":\"s1\"}]", config.expand.hashMap.get("streams"));
        assertEquals("[]", config.expand.hashMap.get("recorders"));

        // Writing and reading again must give the same extension text and an equal expand map.
        CameraConfig again = gson.fromJson(gson.toJson(config), CameraConfig.class);
        assertEquals(config.extension.get(0).extensionValue, again.extension.get(0).extensionValue);
        assertEquals(config.expand.hashMap, again.expand.hashMap);
    }
}
