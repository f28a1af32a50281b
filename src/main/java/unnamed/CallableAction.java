/*
 * Wraps one Rhino function call so it can run inside a Context: the constructor stores the
 * function, scope, this-object and argument array, and run passes them unchanged to Callable.call
 * together with the Context it receives.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Scriptable;

public final class CallableAction implements ContextAction {
    public final Callable function;
    public final Scriptable scope;
    public final Scriptable thisObj;
    public final Object[] args;

    public CallableAction(Callable callable, Scriptable scriptable, Scriptable scriptable2, Object[] objArr) {
        this.function = callable;
        this.scope = scriptable;
        this.thisObj = scriptable2;
        this.args = objArr;
    }

    @Override // org.mozilla.javascript.ContextAction
    public final Object run(Context context) {
        return this.function.call(context, this.scope, this.thisObj, this.args);
    }
}
