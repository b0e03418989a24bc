package honeywell.security.isom.common;

import java.util.ArrayList;

/**
 * Concrete class for the function filter url
 * This class retrieve the expand key list from arraylist
 * based on the selected expand key list names
 */
public class FunctionFilter implements IFunctionFilter {

    public ArrayList<ExpandKeyList> expandKeyLists;

    @Override
    public String getFunctionFilter() {
        String url ="";
        // A null or empty list yields "", so DataFilter leaves this part out.
        if(expandKeyLists!=null && expandKeyLists.size()>0) {
            for (int i=0;i<expandKeyLists.size();i++) {
                url += expandKeyLists.get(i).prepareExpandKeyList();
                if(!(i==expandKeyLists.size()-1)) {
                    url+= ",";
                }
            }
            if (!url.isEmpty()) {
                // For example, two lists rendering "a()" and "b()" give "e=(a(),b())".
                url = "e=(" + url +")";
            }
        }
        return url;
    }

    /**
     * Sets the expand key lists.
     *
     * @param expandKeyLists the expand key lists
     */
    public void setExpandKeyLists(ArrayList<ExpandKeyList> expandKeyLists) {
        this.expandKeyLists = expandKeyLists;
    }
}
