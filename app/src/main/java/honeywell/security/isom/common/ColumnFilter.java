package honeywell.security.isom.common;

import java.util.ArrayList;

/**
 * Concrete class for the column filters
 * This class prepares the url for column filters
 * based on the selected column names
 */
public class ColumnFilter implements IColumnFilter {

    /**
     * List for the column names selected to
     * use them as columnFilters
     */
    public ArrayList<String> columnList;

    @Override
    public String getColumnFilter() {
        return prepareUrlForColumnFilter(columnList);
    }

    /**
     * This method prepares the url parameter
     * based on the list of column names
     * @param columnList- A list of column names
     *                  selected for the columnFilter
     * @param <T> unused type parameter
     * @return
     */
    public <T> String prepareUrlForColumnFilter(ArrayList<String> columnList){
        // A null or empty list yields "", so DataFilter leaves this part out.
        String url ="";
        if(columnList != null) {
            for (int i = 0; i < columnList.size(); i++) {
                // Elements must be non-null, because toString() on a null element throws
                // NullPointerException.
                url += columnList.get(i).toString();
                // Commas go only between names, e.g. [a, b] gives "a,b", which becomes "c=(a,b)".
                if (!((columnList.size() - 1) == i)) {
                    url += ",";
                }
            }
            if (!url.isEmpty()) {
                url = "c=("+url+")";
            }
        }
        return url;

    }

    /**
     * Sets the column names used for the column filter.
     *
     * @param columnList the column names
     */
    public void setColumnFilter(ArrayList<String> columnList){
        this.columnList = columnList;
    }

}
