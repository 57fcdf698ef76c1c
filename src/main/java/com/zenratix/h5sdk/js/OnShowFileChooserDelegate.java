/*
 * Declares a hook matching the WebView file chooser callbacks, so another object can answer them.
 */
package com.zenratix.h5sdk.js;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface OnShowFileChooserDelegate {

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    /**
     * Its callback carries one Uri, not an array as above.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

}
