// Plain stand-in for a material3 state whose b() is a fraction under its shrunk name, as CallbackAction kind 10 reads it.
package unnamed;

public abstract class bq4 {
    public abstract float b();
}
