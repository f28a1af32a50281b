// Plain stand-in for the lock and cache of a lazily made factory under its shrunk name, as CallbackAction kind 12 reads it: a is the factory once made.
package unnamed;

public final class je5 {
    public static hf5 a;

    private je5() {
    }
}
