package unnamed;

/**
 * An agent as its settings card shows it (ContentLambda8): its id, name, paused flag, permissions, send mode ("direct" or with a delay) and the delay in minutes.
 * The agents list's ThreadInfo (GET /agents) is this agent: it extends this class.
 */
public class AgentInfo {
    public final long id;
    public final String name;
    public final boolean paused;
    public final java.util.List permissions;
    public final String sendMode;
    public final int delayMinutes;

    public AgentInfo(long id, String name, boolean paused, java.util.List permissions, String sendMode, int delayMinutes) {
        this.id = id;
        this.name = name;
        this.paused = paused;
        this.permissions = permissions;
        this.sendMode = sendMode;
        this.delayMinutes = delayMinutes;
    }
}
