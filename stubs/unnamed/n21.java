// Plain stand-in for kotlinx.coroutines' DispatchedContinuation (internal) under its obfuscated name, as
// TextFieldsKt.yieldThread reads it: the dispatcher i, the state k handed on to the resumed coroutine, the
// resume mode h, g(error) the fatal-error report; run() resumes.
package unnamed;

public abstract class n21 implements hs0, Runnable {
    public zt0 i;
    public Object k;
    public int h;

    public abstract void g(Throwable error);
}
