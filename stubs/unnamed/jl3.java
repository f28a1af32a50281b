// Plain stand-in for a registry whose c() a lambda runs under its shrunk name, as CallbackAction kind 18 reads it.
package unnamed;

public abstract class jl3 {
    public abstract void c();
}
