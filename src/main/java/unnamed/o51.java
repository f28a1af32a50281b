package unnamed;

/**
 * Merged no-argument lambdas of the image composables, dispatched on `kind`. Kind 20 gives the
 * empty placeholder bitmap shown until an image resource is read.
 */
public final class o51 implements Callback {
    public final byte kind;

    public o51(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return jz1.a.getValue();
            default:
                throw new IllegalStateException("o51 kind " + this.kind);
        }
    }
}
