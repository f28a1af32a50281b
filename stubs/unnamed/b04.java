// Plain stand-in for the initializer of a lazily made value (ez3) under its shrunk name, as CallbackAction kind 23 reads it.
package unnamed;

public abstract class b04 {
    public abstract Object c(ez3 value, Object initial);
}
