// Plain stand-in for a Compose node whose T0() a lambda returns under its shrunk name, as CallbackAction kind 7 reads it.
package unnamed;

public abstract class tx2 {
    public abstract Object T0();
}
