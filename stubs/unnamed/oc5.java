// Plain stand-in for a Compose holder of a state a under its shrunk name, as CallbackAction kind 11 reads it.
package unnamed;

public class oc5 {
    public MutableState a;
}
