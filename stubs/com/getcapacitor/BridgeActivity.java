// Stand-in for Capacitor's BridgeActivity, which is not on Maven Central: a plain activity whose
// WebView shows the app's bundled web page. Capacitor's native plug-in bridge is not rebuilt.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
