package unnamed;

/**
 * The agent card's parts (ContentLambda8), drawn by the tree's ActionLambda for the same agent (the agents list's
 * ThreadInfo): kind 0 its permissions, one tag each; kind 1 the pause button's text ("Pausar" or "Retomar").
 * A 3-argument content (the flow row's, the button's), as ActionLambda is.
 */
public final class AgentContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AgentInfo agent;
    public final byte kind;

    public AgentContent(AgentInfo agent, byte kind) {
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ActionLambda((ThreadInfo) agent, kind).invoke(WeightFactory.instance, ComposerBridge.of(composer), changed);
    }
}
