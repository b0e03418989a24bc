package honeywell.security.isom.common;

/**
 * Service interface for the function filter part of a DataFilter
 */
public interface IFunctionFilter {
    String getFunctionFilter();
}
