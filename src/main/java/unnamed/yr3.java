/*
 * Subclasses supply a and d. b returns null and c returns false unless overridden.
 */
package unnamed;

public abstract class yr3 {
    public static final int a;

    static {
        a = 0;
        r80.i.getClass();
    }

    public abstract long a();

    public up2 b() {
        return null;
    }

    public boolean c() {
        return false;
    }

    public abstract void d(el3 sink);
}
