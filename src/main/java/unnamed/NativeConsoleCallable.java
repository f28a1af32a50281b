/*
 * Adapts a NativeConsole to Rhino's SerializableCallable. Each instance holds one console and an
 * operation number. call forwards the context, scope, this object and arguments unchanged to the
 * static NativeConsole method chosen by that number and returns its result.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeConsole;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.SerializableCallable;

public final class NativeConsoleCallable implements SerializableCallable, Serializable {
    public final NativeConsole console;
    /**
     * Set at construction; picks the forwarding target on every call.
     */
    public final byte opId;

    public NativeConsoleCallable(NativeConsole console, byte opId) {
        this.opId = opId;
        this.console = console;
    }

    @Override
    public final Object call(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        NativeConsole console = this.console;
        // Numbers 0 to 10 each pick their own method. Every other byte value, negatives and 11 and
        // above alike, falls to the default branch, so a new operation needs its own case placed
        // before the default.
        switch(this.opId) {
            case 0:
                return NativeConsole.l(console, context, scope, thisObj, args);
            case 1:
                return NativeConsole.k(console, context, scope, thisObj, args);
            case 2:
                return NativeConsole.i(console, context, scope, thisObj, args);
            case 3:
                return NativeConsole.s(console, context, scope, thisObj, args);
            case 4:
                return NativeConsole.m(console, context, scope, thisObj, args);
            case 5:
                return NativeConsole.f(console, context, scope, thisObj, args);
            case 6:
                return NativeConsole.q(console, context, scope, thisObj, args);
            case 7:
                return NativeConsole.r(console, context, scope, thisObj, args);
            case 8:
                return NativeConsole.g(console, context, scope, thisObj, args);
            case 9:
                return NativeConsole.n(console, context, scope, thisObj, args);
            case 10:
                return NativeConsole.o(console, context, scope, thisObj, args);
            default:
                return NativeConsole.p(console, context, scope, thisObj, args);
        }
    }
}
