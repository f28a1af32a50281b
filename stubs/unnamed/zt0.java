// Plain stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name, as CallbackAction kind 8
// and TextFieldsKt.yieldThread read it: n(context) is isDispatchNeeded (true unless a subclass says
// otherwise), o(context, block) dispatch (dispatchYield).
package unnamed;

public abstract class zt0 {
    public boolean n(xt0 context) {
        return true;
    }

    public abstract void o(xt0 context, Runnable block);
}
