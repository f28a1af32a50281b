/*
 * Carries one d3 as an fs2 element that produces and updates DeferredNode objects. f creates a
 * node whose delegate is key, and g points an existing node at key and then passes it to zg0.G.
 */
package unnamed;

public final class KeyWrapper extends fs2 {
    public final d3 key;

    public KeyWrapper(d3 a) {
        this.key = a;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof KeyWrapper) {
            d3 a = ((KeyWrapper)(object)).key;
            // Equality is by identity of key, not by its equals; hashCode uses key.hashCode, which
            // identical keys always share.
            if (this.key == a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final yr2 f() {
        DeferredNode k = new DeferredNode();
        k.delegate = this.key;
        return k;
    }

    @Override
    public final void g(yr2 n) {
        final DeferredNode k = (DeferredNode)(n);
        k.delegate = this.key;
        zg0.G(k);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
