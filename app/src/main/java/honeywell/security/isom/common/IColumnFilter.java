package honeywell.security.isom.common;

/**
 * Service interface for the column filter part of a DataFilter
 */
public interface IColumnFilter {
    String getColumnFilter();
}
