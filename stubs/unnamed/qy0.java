// Plain stand-in for ktor's body source (a buffered channel, or an InputStream) under its shrunk name, as CallbackAction kind 8 reads it: a 0 holds a channel in d, else an InputStream in d.
package unnamed;

public class qy0 {
    public int a;
    public Object d;
}
