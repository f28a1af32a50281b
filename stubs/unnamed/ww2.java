// Plain stand-in for a registry of listeners (a, its instance; i, the listeners) under its shrunk name, as CallbackAction kind 11 reads it.
package unnamed;

public class ww2 {
    public static ww2 a = new ww2();
    public final java.util.ArrayList i = new java.util.ArrayList();
}
