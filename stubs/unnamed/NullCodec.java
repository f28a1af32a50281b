// Plain stand-in for Firebase's OptionalProvider EMPTY_PROVIDER: a provider of no value (null); kind is
// the merged-constructor tag the code passes. It is also a Codec (a DeferredHandler), as the field
// OptionalProvider keeps its handler in is typed NullCodec.
package unnamed;

public class NullCodec implements LazySupplier, Codec {
    public final byte kind;

    public NullCodec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
