/*
 * Mutable Gson-mapped holder for a user name and password that implements ILoginCredential. Fields
 * are public, so callers and Gson can bypass the accessors, and expansion and extension use the
 * custom adapters named on the fields.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LoginCredential  implements ILoginCredential{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String password;
    public String userName;

    /**
     * Only extension gets an initial empty list; userName, password and expand start as null.
     */
    public LoginCredential(){
        extension = new ArrayList<>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getpassword() {
        return password;
    }

    @Override
    public String getuserName() {
        return userName;
    }

    @Override
    public void setExpand(IsomExpansion mExpand) {
        expand = mExpand;
    }

    /**
     * Assigns the given list reference as is, so null is accepted and later changes by the caller
     * show here.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> mExtension) {
        extension = mExtension;
    }

    /**
     * No check is made; an empty or null password is stored unchanged.
     */
    @Override
    public void setpassword(String mPassword) {
        password = mPassword;
    }

    @Override
    public void setuserName(String muserName) {
        userName = muserName;
    }
}
