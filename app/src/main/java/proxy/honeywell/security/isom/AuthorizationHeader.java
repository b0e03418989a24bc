package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Java Class implements the IAuthorizationHeader interface.
 *This header element contains the format and information of security credentials (UserName, Password) of the server hosting the websocket server.
 */

public class AuthorizationHeader implements IAuthorizationHeader {

    /**
     * Expand.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so a header built without JSON still has a non-null extension list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Password of Authorization Header.
     */

    public String password;


    /**
     * UserName of Authorization Header.
     */

    public String userName;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * userName and password are plain public fields, so Gson reads and writes them under these
     * names. Null fields are left out unless the Gson instance serializes nulls.
     */
    @Override
    public String getpassword() {
        return password;
    }

    @Override
    public String getuserName() {
        return userName;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setpassword(String password) {
        this.password = password;
    }

    @Override
    public void setuserName(String userName) {
        this.userName = userName;
    }
}
