// Plain stand-in for Play services' com.google.android.gms.common.api.internal.LifecycleCallback, which
// can't be had here. The code only makes one for a fragment; none of its callbacks are called.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
    protected LifecycleCallback(LifecycleFragment fragment) {
    }
}
