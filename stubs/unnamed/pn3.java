// Plain stand-in for androidx.compose.runtime.Recomposer's shutdown state under its obfuscated name (the
// real fields are private): c the state lock, d the effect job, u the state flow, r the pending work, e
// the close cause.
package unnamed;

public class pn3 {
    public final Object c = new Object();
    public CancellableJob d;
    public qg4 u;
    public Object r;
    public Throwable e;
}
