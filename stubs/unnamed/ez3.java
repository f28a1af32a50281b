// Plain stand-in for a lazily made value under its shrunk name, as CallbackAction kind 23 reads it: f its initializer, i its initial value.
package unnamed;

public class ez3 {
    public b04 f;
    public Object i;
}
