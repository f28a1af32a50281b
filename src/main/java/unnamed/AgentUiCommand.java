package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

@k74
public final class AgentUiCommand {

    public final String commandId;

    public final String cmd;

    public final JsonObject args;

    public final AgentVia agent;

    public final String expiresAt;

    public static final RecordSerializerHolder Companion = new RecordSerializerHolder();

    // seen: bits dos campos presentes; commandId e cmd são obrigatórios.
    public AgentUiCommand(int seen, String commandId, String cmd, JsonObject args, AgentVia agent, String expiresAt) {
        // commandId (bit 1) and cmd (bit 2) must both be present. If throwMissingFields returns, "throw null"
        // raises a NullPointerException, so the object is never built without them.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, AgentUiCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commandId = commandId;
        this.cmd = cmd;
        if ((seen & 4) == 0) {
            // When args is absent, it gets a new empty JsonObject and is never null. hashCode
            // reads args without a null check.
            this.args = new JsonObject(MapsKt.emptyMap());
        } else {
            this.args = args;
        }
        if ((seen & 8) == 0) {
            // agent and expiresAt may be null. equals and hashCode both allow for that.
            this.agent = null;
        } else {
            this.agent = agent;
        }
        if ((seen & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentUiCommand)) {
            return false;
        }
        AgentUiCommand that = (AgentUiCommand) other;
        if (!g42.t(this.commandId, that.commandId)) {
            return false;
        }
        if (!g42.t(this.cmd, that.cmd)) {
            return false;
        }
        if (!g42.t(this.args, that.args)) {
            return false;
        }
        if (!g42.t(this.agent, that.agent)) {
            return false;
        }
        return g42.t(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        // commandId and cmd are hashed without null checks. This relies on the required-bit check
        // in the constructor.
        int h = this.commandId.hashCode();
        int h2 = MiscUtils.hashCombineString(h * 31, 31, this.cmd);
        int h3 = (this.args.hashCode() + h2) * 31;
        AgentVia agentVia = this.agent;
        int h4 = (h3 + (agentVia != null ? agentVia.hashCode() : 0)) * 31;
        return h4 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentUiCommand(commandId=" + this.commandId + ", cmd=" + this.cmd + ", args=" + this.args + ", agent=" + this.agent + ", expiresAt=" + this.expiresAt + ")";
    }

    /** The generated serializer, as kotlinx.serialization's Companion.serializer() gives it. */
    public static kotlinx.serialization.KSerializer serializer() {
        return AgentUiCommandSerializer.INSTANCE;
    }
}
