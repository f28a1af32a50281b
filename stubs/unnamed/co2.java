// Plain stand-in for androidx.compose.runtime's managed (retained) values store under its shrunk name, as CallbackAction kind 3 reads it: g disposed, h entered, a() enters.
package unnamed;

public abstract class co2 {
    public boolean g;
    public boolean h;

    public abstract void a();
}
