// Stands in for okhttp3.Response under an obfuscated name: a wrapper over the real response; l is its body
// (rs3), b() its newBuilder() (ns3).
package unnamed;

public final class os3 {
    public final okhttp3.Response real;
    public final rs3 l;

    public os3(okhttp3.Response real) {
        this.real = real;
        this.l = new rs3(real.body());
    }

    public ns3 b() {
        return new ns3(real.newBuilder());
    }
}
