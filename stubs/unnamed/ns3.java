// Stands in for okhttp3.Response.Builder under an obfuscated name: g is the body the built response gets
// (set as a field, as the tree does), a() is build().
package unnamed;

public final class ns3 {
    public final okhttp3.Response.Builder real;
    public z15 g;

    public ns3(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public os3 a() {
        if (g != null) {
            real.body(g.real);
        }
        return new os3(real.build());
    }
}
