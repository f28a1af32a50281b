package unnamed;

@k74
public final class AgentVia {
    public static final AgentViaCompanion Companion = new AgentViaCompanion();
    public final long connectionId;
    public final String name;

    public AgentVia(int mask, long connectionId, String name) {
        // Bits 1 and 2 must both be set. A missing field goes to throwMissingFields with the descriptor, and
        // throw null stops construction if that call returns. Example: mask 1 fails.
        if (3 != (mask & 3)) {
            MessagingUtils.throwMissingFields(mask, 3, AgentViaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connectionId = connectionId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentVia)) {
            return false;
        }
        AgentVia agentVia = (AgentVia) obj;
        return this.connectionId == agentVia.connectionId && g42.t(this.name, agentVia.name);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here.
        return this.name.hashCode() + (Long.hashCode(this.connectionId) * 31);
    }

    @Override
    public final String toString() {
        return Format.startBuilder(this.connectionId, "AgentVia(connectionId=", ", name=", this.name).append(")").toString();
    }
}
