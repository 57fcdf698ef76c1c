/*
 * Hook for permission request results; grantResults[i] is the outcome for permissions[i].
 */
package com.zenratix.h5sdk.perm;

import android.support.annotation.NonNull;

public interface OnRequestPermissionsResultDelegate {

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

}
