package honeywell.security.isom.common;

/**
 * One element of a model's "extension" array, as ExtensionJsonConverter reads and writes it
 */
public class IsomExtension {
    /**
     * The "name" member of the element, when it has one
     */
    public String extensionName;

    /**
     * The whole element as JSON text
     */
    public String extensionValue;

    public IsomExtension() {
    }

    public IsomExtension(String extensionName, String extensionValue) {
        this.extensionName = extensionName;
        this.extensionValue = extensionValue;
    }
}
