// Plain stand-in for the wrapper of v13 a lambda builds under its shrunk name, as CallbackAction kind 9 reads it.
package unnamed;

public class t13 {
    public final v13 a;

    public t13(v13 a) {
        this.a = a;
    }
}
