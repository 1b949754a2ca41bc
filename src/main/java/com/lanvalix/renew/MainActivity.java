/*
 * Shows one web page in a WebView from the activity's layout and lets a pull-down gesture reload
 * it.
 */
package com.lanvalix.renew;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("http://localhost:8080/");
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload is requested rather than when loading
            // ends, so it never stays visible during a slow load.
            swipeRefresh.setRefreshing(false);
        });
    }
}
