/*
 * Unit tests that call the SDK's WebView and Activity callback interfaces directly, using lambdas
 * or this class as the implementer. Every value a callback delivers goes into one shared list,
 * whose toString form is then asserted. JUnit creates a fresh instance per test method, so each
 * test starts with an empty list.
 */
package com.zenratix.h5sdk;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.webkit.*;
import com.zenratix.h5sdk.js.*;
import com.zenratix.h5sdk.perm.*;
import java.util.*;
import org.junit.Test;

public class DelegatesTest implements OnShowFileChooserDelegate {

    private final List<Object> got = new ArrayList<>();

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        // Null stands for no file chosen, and returning true claims the callback.
        callback.onReceiveValue(null);
        return true;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(Uri.parse("content://a"));
    }

    @Test
    public void fileChooser() {
        // got::add serves as the ValueCallback, so whatever the chooser delivers lands in the
        // list.
        assertTrue(onShowFileChooser(null, got::add, null));
        openFileChooser(got::add, "image/*", null);
        // The newer chooser's null comes first, followed by the legacy chooser's URI.
        assertEquals("[null, content://a]", got.toString());
    }

    @Test
    public void urlLoading() {
        ShouldOverrideUrlLoadingDelegate app = (view, url) -> url.startsWith("tel:");
        assertTrue(app.shouldOverrideUrlLoading(null, "tel:1"));
        assertFalse(app.shouldOverrideUrlLoading(null, "https://a"));
    }

    @Test
    public void activityResult() {
        // A null Intent, as after cancellation, is recorded as null instead of being dereferenced.
        OnActivityResultDelegate app = (code, result, data) -> got.add(data == null ? null : data.getData());
        app.onActivityResult(1, -1, new Intent(null, Uri.parse("file:///a")));
        app.onActivityResult(2, 0, null);
        assertEquals("[file:///a, null]", got.toString());
    }

    @Test
    public void interruptedPermissionRequest() {
        OnRequestPermissionsResultDelegate app = (code, permissions, grants) -> got.add(grants.length);
        // Empty arrays model an interrupted request, so the delegate must cope with zero grants.
        app.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals("[0]", got.toString());
    }
}
