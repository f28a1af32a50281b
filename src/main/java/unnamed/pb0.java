/*
 * Wraps one arbitrary value, with the shared ob0 instance in b serving as a marker. The static a
 * returns the value unchanged unless it is an ob0. An nb0 value prints through its own toString;
 * any other value prints as "Value(...)".
 */
package unnamed;

public final class pb0 {
    public static final ob0 b = new ob0();
    public final Object a;

    public pb0(Object value) {
        this.a = value;
    }

    /** Returns the value, or null if it is the failure marker. */
    public static final Object a(Object value) {
        if (!(value instanceof ob0)) {
            return value;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof pb0 && g42.t(this.a, ((pb0) o).a);
    }

    @Override
    public final int hashCode() {
        // A wrapped null hashes to 0.
        Object obj = this.a;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.a;
        return obj instanceof nb0 ? ((nb0) obj).toString() : "Value(" + obj + ")";
    }
}
