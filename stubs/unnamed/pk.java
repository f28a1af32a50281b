// Plain stand-in for the spec kind 27 looks up under its shrunk name, as CallbackAction kind 27 reads it: its four values a..d.
package unnamed;

public class pk {
    public float a;
    public float b;
    public float c;
    public float d;
}
