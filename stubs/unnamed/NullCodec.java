// Plain stand-in for Firebase's OptionalProvider EMPTY_PROVIDER: a provider of no value (null); kind is
// the merged-constructor tag the code passes.
package unnamed;

public class NullCodec implements LazySupplier {
    public final byte kind;

    public NullCodec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
