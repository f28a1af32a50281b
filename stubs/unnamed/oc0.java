// Plain stand-in for a holder of a lookup from a modifier node (currentValueOf) under its shrunk name, as CallbackAction kind 27 reads it.
package unnamed;

public final class oc0 {
    private oc0() {
    }

    public static Object y(t14 node, Object key) {
        return null;
    }
}
