package unnamed;

public final class StateGate implements ReadinessCheck {
    public final GateStore store;
    public final ValueHolder2 holder;
    public final byte flags;

    public StateGate(GateStore store, ValueHolder2 holder, int flags) {
        this.store = store;
        this.holder = holder;
        // The int flags are narrowed to a byte, so only the low eight bits are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final boolean isReady() {
        return this.store.allows((GateKey) this.holder.value, this.flags);
    }
}
