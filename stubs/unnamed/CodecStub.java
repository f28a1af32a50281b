// Plain stand-in for Firebase's OptionalProvider NOOP_HANDLER (DelegatingSupplier.EMPTY_CODEC): a
// DeferredHandler that does nothing with the provider; one type with NullCodec, the type of the
// field it is kept in.
package unnamed;

public class CodecStub extends NullCodec {
    public CodecStub(byte kind) {
        super(kind);
    }
}
