package honeywell.security.isom.client.runtime;

/**
 * An enumeration of enum constants used for connection parameters
 * These are datatype formats
 */
public enum DataFormat {
    /**
     * valueOf() matches these exact names, so renaming a constant breaks string lookups.
     */
    JSON,
    XML;
}
