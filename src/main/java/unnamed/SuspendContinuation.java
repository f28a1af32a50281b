/*
 * Continuation for SignatureSyncRepository.loadSignatureModels. Each resume through q stores the
 * value in pendingValue, sets the top bit of stateBits, and calls loadSignatureModels again with
 * this same object.
 */
package unnamed;

public final class SuspendContinuation extends js0 {
    public qg4 flow;
    public final SignatureSyncRepository owner;
    public Object pendingValue;
    public int stateBits;

    public SuspendContinuation(SignatureSyncRepository signatureSyncRepository, js0 completion) {
        super(completion);
        this.owner = signatureSyncRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadSignatureModels(this);
    }
}
