// A plain stand-in: a gate policy by tag, bound to its owner once one is known.
package unnamed;

public class TagPolicy implements GatePolicy {
    public final String tag;
    public final PolicyOwner owner;

    public TagPolicy(String tag, PolicyOwner owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
