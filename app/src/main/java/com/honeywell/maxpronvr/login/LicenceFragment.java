/*
 * Shows the license text: onCreateView inflates license_view and loads LicenseInfo.html from the
 * app's bundled assets into its WebView, with JavaScript enabled.
 */
package com.honeywell.maxpronvr.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.honeywell.maxpronvr.R;

public class LicenceFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.license_view, container, false);
        final WebView wvLicence = view.findViewById(R.id.licencePage);
        wvLicence.getSettings().setJavaScriptEnabled(true);
        wvLicence.loadUrl("file:///android_asset/LicenseInfo.html");

        return view;
    }
}
