// Plain stand-in for a factory made on a context wrapper under its shrunk name, as CallbackAction kind 12 reads it: f.c() gives its product (bf5).
package unnamed;

public class hf5 {
    public final uk context;
    public final Product f = new Product();

    public hf5(uk context) {
        this.context = context;
    }

    /** c() gives the factory's product, made once. */
    public static class Product {
        private bf5 made;

        public synchronized Object c() {
            if (made == null) {
                made = new bf5();
            }
            return made;
        }
    }
}
