// Plain stand-in for a listener of ww2 under its shrunk name, as CallbackAction kind 11 reads it: c is its callback.
package unnamed;

public class xw2 {
    public Callback c;
}
