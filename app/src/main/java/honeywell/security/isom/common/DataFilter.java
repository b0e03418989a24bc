package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.utils.IsomUtils;

import java.util.HashMap;

/**
 * Data filter class is responsible to handle the filters.
 * This class consists of three filters.
 * Query filter is responsible for query parameters.
 * Function filter is responsible for the expand key filters.
 * Column filter is responsible for the column filters.
 */
public class DataFilter implements IIsomFilters {
    public static final String TAG = "DataFilter";
    public IFunctionFilter functionFilter;
    public IColumnFilter columnFilter;
    public IQueryFilter queryFilter;
    public HashMap<String, String> hashMap;

    /**
     * Instantiates a new Data filter.
     */
    public DataFilter(IQueryFilter queryFilter, IFunctionFilter functionFilter, IColumnFilter columnFilter, HashMap<String, String> hashMap) {
        this.queryFilter = queryFilter;
        this.functionFilter = functionFilter;
        this.columnFilter = columnFilter;
        this.hashMap = hashMap;
    }

    @Override
    public String toStringValue() {
        // Plain map parameters come first, then query, column and function filters in that order.
        String filter = new IsomUtils().getKeyAndValuesFromHashMap(hashMap);
        if (queryFilter != null && !IsomUtils.isStringEmpty(queryFilter.getQueryFilter())) {
            // "&" is added only before a non-empty part that follows another, so the result never
            // starts or ends with "&". For example, "q=(x)" and "c=(a,b)" give "q=(x)&c=(a,b)".
            if(!filter.isEmpty())
                filter+="&";
            filter += queryFilter.getQueryFilter();
        }
        if (columnFilter != null && !IsomUtils.isStringEmpty(columnFilter.getColumnFilter())) {
            if (!filter.isEmpty())
                filter += "&";
            filter += columnFilter.getColumnFilter();
        }
        if (functionFilter != null && !IsomUtils.isStringEmpty(functionFilter.getFunctionFilter())) {
            if (!filter.isEmpty())
                filter += "&";
            filter += functionFilter.getFunctionFilter();
        }

        return filter;

    }
}
