/*
 * Lets another object decide WebView URL loads; true means the load was handled.
 */
package com.zenratix.h5sdk.js;

import android.webkit.WebView;

public interface ShouldOverrideUrlLoadingDelegate {

    public boolean shouldOverrideUrlLoading(WebView view, String url);

}
