/*
 * When n is called, ignores the throwable and passes the unit value n15.a to j. m reports false.
 */
package unnamed;

public final class ys3 extends e52 {
    public final p90 j;

    public ys3(p90 j) {
        this.j = j;
    }

    @Override // unnamed.e52
    public final boolean m() {
        return false;
    }

    @Override // unnamed.e52
    public final void n(Throwable th) {
        this.j.n(n15.a);
    }
}
