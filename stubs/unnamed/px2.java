// Plain stand-in for a Compose holder whose value d a lambda returns under its shrunk name, as CallbackAction kind 6 reads it.
package unnamed;

public class px2 {
    public Object d;
}
