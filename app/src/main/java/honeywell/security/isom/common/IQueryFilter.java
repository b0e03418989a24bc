package honeywell.security.isom.common;

/**
 * Service interface for the query filter part of a DataFilter
 */
public interface IQueryFilter {
    String getQueryFilter();
}
