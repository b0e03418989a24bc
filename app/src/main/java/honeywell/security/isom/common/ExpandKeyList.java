package honeywell.security.isom.common;

import java.util.ArrayList;

/**
 * Expand key list is responsible for setting the expand keys
 * The expand keys are prepared in this class
 */
public class ExpandKeyList {
    /**
     * The column filter.
     */
    public ColumnFilter columnFilter;
    /**
     * The expand key.
     */
    public String expandKey="";
    /**
     * The function filter.
     */
    public ArrayList<ExpandKeyList> functionFilters;
    public QueryFilter queryFilter;

    /**
     * Prepares the expand key string, including the nested
     * query, column and function filters.
     *
     * @return the string
     */
    public String prepareExpandKeyList(){
        String response="";
        // Builds key(query,column,e=(children)), e.g. key "k" with "q=(x)" and "c=(a)" gives
        // "k(q=(x),c=(a))".
        response = expandKey;
        if(!expandKey.isEmpty()) {
            response = response + "(";
        }
        if (queryFilter != null)
        response= response+queryFilter.getQueryFilter();
        boolean hasQuery = queryFilter != null && !queryFilter.getQueryFilter().isEmpty();

        if(columnFilter != null) {
            // The comma is added only when the query filter text is non-empty.
            if(hasQuery){
                response= response+",";
            }
            response = response + columnFilter.getColumnFilter();
        }
        if(functionFilters != null){
            if(hasQuery || columnFilter != null){
                response= response+",";
            }
            int i=0;
            // An empty child list adds no "e=()" group.
            if(functionFilters.size()>0){
                response = response + "e=(";
            }
            // Each child is built recursively by this method, so the list must not contain a
            // cycle. For example, a child "m" with no filters gives "m()", and the whole result is
            // "k(e=(m()))".
            for (ExpandKeyList functionFilter : functionFilters) {
                String val = functionFilter.prepareExpandKeyList();
                if(i!=0){
                    response= response+",";
                }
                response =response +val;
                i++;
            }
            if(functionFilters.size()>0){
                response = response + ")";
            }
        }
        // This closing parenthesis is appended only when expandKey opened one.
        if(!expandKey.isEmpty()) {
            response = response + ")";
        }
        return response;
    }

    /**
     * Sets function filter.
     *
     * @param functionFilters the function filters
     */
    public void setFunctionFilter(ArrayList<ExpandKeyList> functionFilters) {
        this.functionFilters= functionFilters;
    }

    /**
     * Sets expand key.
     *
     * @param expandKey the expand key
     */
    public void setExpandKey(String expandKey) {
        this.expandKey = expandKey;
    }

    public void setQueryFilter(QueryFilter queryFilter){
        this.queryFilter = queryFilter;
    }
    public void setColumnFilter(ColumnFilter columnFilter){
        this.columnFilter = columnFilter;
    }
}
