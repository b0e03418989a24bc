package honeywell.security.isom.client.runtime;

/**
 * An enumeration of enum constants used for connection parameters
 *  These are credential types
 */
public enum Credential {
    /**
     * ordinal() follows declaration order, so reordering these changes any ordinal values.
     */
    PLAIN,
    BASIC,
    DIGEST
}
