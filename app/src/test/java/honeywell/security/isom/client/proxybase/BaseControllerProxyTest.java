/*
 * Exercises BaseControllerProxy and CamerasControllerProxy directly, with no server. The helper
 * connection builds the connection parameters, while query and columns build the filters.
 * generateUrl is checked on a nested filter and on empty filters. A request with no IP address is
 * checked for the error its client reports, and deserializeTheResponse is checked on reply text
 * with escaped quotes inside an extension.
 */
package honeywell.security.isom.client.proxybase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import honeywell.security.isom.client.proxycontroller.CamerasControllerProxy;
import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.ColumnFilter;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.ExpandKeyList;
import honeywell.security.isom.common.FunctionFilter;
import honeywell.security.isom.common.IsomNodeConnectionParameter;
import honeywell.security.isom.common.IsomStatus;
import honeywell.security.isom.common.QueryFilter;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import proxy.honeywell.security.isom.cameras.CameraConfig;

import org.junit.Test;

/** The request URL that the ISOM client builds from the connection and the filters, and the reply it reads. */
public class BaseControllerProxyTest {

    @Test
    public void urlCarriesPagingQueryColumnAndExpandFilters() throws Exception {
        // SECURE_HTTP gives the https scheme, and the base URL, IP and port come from connection.
        BaseControllerProxy proxy = new BaseControllerProxy(connection("127.0.0.1"), TransportProtocol.SECURE_HTTP, DataFormat.JSON);
        ExpandKeyList child = new ExpandKeyList();
        child.setExpandKey("m");
        ExpandKeyList expand = new ExpandKeyList();
        expand.setExpandKey("k");
        expand.setQueryFilter(query("x", "1"));
        expand.setColumnFilter(columns("a"));
        expand.setFunctionFilter(new ArrayList<>(List.of(child)));
        FunctionFilter function = new FunctionFilter();
        function.setExpandKeyLists(new ArrayList<>(List.of(expand)));
        HashMap<String, String> paging = new HashMap<>();
        paging.put("count", "50");
        // DataFilter takes the query, function, column and paging parts in that order.
        DataFilter filter = new DataFilter(query("rEid", "11"), function, columns("config.identifiers", "state"), paging);

        String path = "https://127.0.0.1:8443/UVISOM/ISOM/DeviceMgmt/Cameras/fullEntity";
        // Worked trace: paging comes first as count=50, then q=(rEid=11) from the query and
        // c=(config.identifiers,state) from the columns. The function filter gives e=(...), where
        // key k carries its own q, c and e inside its parentheses and child m, which has no
        // filters, becomes m(). The whole string is URL-encoded once with UTF-8 and joined with
        // "?" to the https address, port, base URL and resource path.
        assertEquals(path + "?" + URLEncoder.encode("count=50&q=(rEid=11)&c=(config.identifiers,state)&e=(k(q=(x=1),c=(a),e=(m())))", "UTF-8"),
                proxy.generateUrl("ISOM/DeviceMgmt/Cameras/fullEntity", filter));
        // Empty filters add no query at all.
        assertEquals(path, proxy.generateUrl("ISOM/DeviceMgmt/Cameras/fullEntity",
                new DataFilter(new QueryFilter(), new FunctionFilter(), new ColumnFilter(), new HashMap<>())));
    }

    @Test
    public void requestWithoutAddressIsNotSent() {
        // With an empty IP address the client itself returns the status string
        // URL_DETAILS_NOT_SET.
        CamerasControllerProxy proxy = new CamerasControllerProxy(connection(""), TransportProtocol.SECURE_HTTP, DataFormat.JSON);
        assertEquals(Constants.ErrorMessage.URL_DETAILS_NOT_SET,
                proxy.getcameraentitylist(null, null).getResponseFromClient().getstatusString());
    }

    @Test
    public void replyTextWithQuotesKeepsItsExtension() {
        BaseControllerProxy proxy = new BaseControllerProxy(connection("127.0.0.1"), TransportProtocol.SECURE_HTTP, DataFormat.JSON);
        // In this Java literal the JSON text value reads Door \"A\", so the backslashes are part
        // of the reply.
        CameraConfig camera = proxy.deserializeTheResponse("{\"extension\":[{\"name\":\"note\",\"text\":\"Door \\\"A\\\"\"}]}",
                new CameraConfig(), new IsomStatus<>()).getResponseData();
        assertEquals(1, camera.getExtension().size());
        assertEquals("note", camera.getExtension().get(0).extensionName);
        // The extension value keeps the JSON text as written, escape backslashes included, rather
        // than the unescaped string.
        assertTrue(camera.getExtension().get(0).extensionValue.contains("Door \\\"A\\\""));
    }

    /**
     * Everything but the IP address is fixed, so each test varies only that.
     */
    private static IsomNodeConnectionParameter connection(String ipAddress) {
        IsomNodeConnectionParameter connection = new IsomNodeConnectionParameter();
        connection.setBaseUrl("UVISOM");
        connection.setIpAddress(ipAddress);
        connection.setPortNumber("8443");
        connection.setCredentialType(Credential.BASIC);
        return connection;
    }

    private static QueryFilter query(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        QueryFilter query = new QueryFilter();
        query.setQueryFiler(map);
        return query;
    }

    private static ColumnFilter columns(String... names) {
        ColumnFilter columns = new ColumnFilter();
        columns.setColumnFilter(new ArrayList<>(List.of(names)));
        return columns;
    }
}
