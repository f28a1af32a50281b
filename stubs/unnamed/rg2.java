// Plain stand-in for a holder of the retained-values store of a composition under its shrunk name, as CallbackAction kind 3 reads it: a.g is the store.
package unnamed;

public class rg2 {
    public Holder a = new Holder();

    public static class Holder {
        public Object g;
    }
}
