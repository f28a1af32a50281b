// Plain stand-in for a shrunk library class whose static field b SparseIntArrayHolder reads (and drops)
// only to have the class initialized before it makes its SparseIntArray.
package unnamed;

public final class vp1 {
    public static final Object b = new Object();

    private vp1() {
    }
}
