// Plain stand-in for a holder of a boolean state c under its shrunk name, as CallbackAction kind 20 reads it.
package unnamed;

public class aj4 {
    public MutableState c;
}
