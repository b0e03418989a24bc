/*
 * Holds one LoginBaseFragment reference, fixed at construction, and exposes nothing else.
 */
package unnamed;

import com.honeywell.maxpronvr.login.LoginBaseFragment;

public final class LoginFragmentWrapper {
    private final LoginBaseFragment fragment;

    public LoginFragmentWrapper(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }
}
