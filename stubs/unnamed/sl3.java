// Plain stand-in for the holder of jl3 under its shrunk name, as CallbackAction kind 18 reads it.
package unnamed;

public class sl3 {
    public jl3 h;
}
