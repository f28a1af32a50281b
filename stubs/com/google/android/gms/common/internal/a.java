// Plain stand-in for Play services' com.google.android.gms.common.internal.a (its Google API client base,
// under its shrunk name), which can't be had here. There is no Play services connection: d asks for nothing.
package com.google.android.gms.common.internal;

import java.util.Set;

public class a {
    /** The connection-failed listener holder; null when none was given. */
    public FailedListenerHolder o;
    /** The scopes asked for. */
    public Set<?> w;

    /** Asks for the remote service with the given account accessor and scopes. */
    public void d(Object accountAccessor, Set<?> scopes) {
    }

    public static class FailedListenerHolder {
        public Object failureListener;
    }
}
