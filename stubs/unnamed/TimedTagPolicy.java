// A plain stand-in: a gate policy by tag with a time to live, bound to its owner once one is known.
package unnamed;

public class TimedTagPolicy implements GatePolicy {
    public final String tag;
    public final PolicyOwner owner;
    public final TimeToLive ttl;

    public TimedTagPolicy(String tag, PolicyOwner owner, TimeToLive ttl) {
        this.tag = tag;
        this.owner = owner;
        this.ttl = ttl;
    }
}
