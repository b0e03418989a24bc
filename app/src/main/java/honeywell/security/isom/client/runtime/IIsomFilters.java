package honeywell.security.isom.client.runtime;

/**
 * Service interface for the filters of a request to the Isom node,
 * rendered as the query string of its url
 */
public interface IIsomFilters {
    String toStringValue();
}
