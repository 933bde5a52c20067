// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// a web view; HomeUrl loads that page.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
