// Plain stand-in for the copy of a pk spec under its shrunk name, as CallbackAction kind 27 reads it.
package unnamed;

public class ok {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ok(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
