package honeywell.security.isom.common;

import honeywell.security.isom.utils.IsomUtils;

import java.util.HashMap;

/**
 * Concrete class for the queryFilter.
 * This class is responsible for prepare
 * the query parameters like hash map
 */
public class QueryFilter implements IQueryFilter {

    public HashMap<String,String> hashMap;

    @Override
    public String getQueryFilter() {
        String url = new IsomUtils().getKeyAndValuesFromHashMap(hashMap);
        // An empty or missing map gives "" rather than "q=()".
        if(!url.isEmpty()){
            url = "q=("+url+")";
        }
        return url;
    }


    /**
     * The setter is spelled setQueryFiler, and callers must use that name.
     */
    public void setQueryFiler(HashMap<String, String> hashMap){
        this.hashMap = hashMap;
    }
}
