// Plain stand-in for a holder whose b.c.t() a lambda returns under its shrunk name, as CallbackAction kind 22 reads it.
package unnamed;

public class qt3 {
    public B b = new B();

    public static class B {
        public C c = new C();
    }

    public static class C {
        public Object t() {
            return null;
        }
    }
}
