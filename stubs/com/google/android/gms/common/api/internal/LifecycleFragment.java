// Plain stand-in for Play services' com.google.android.gms.common.api.internal.LifecycleFragment, which
// can't be had here. The code calls none of its members.
package com.google.android.gms.common.api.internal;

public interface LifecycleFragment {
}
