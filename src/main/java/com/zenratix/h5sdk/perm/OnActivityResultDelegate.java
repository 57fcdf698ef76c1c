/*
 * Hook matching Activity.onActivityResult so another object can take the result.
 */
package com.zenratix.h5sdk.perm;

import android.content.Intent;

public interface OnActivityResultDelegate {

    public void onActivityResult(int requestCode, int resultCode, Intent data);
}
