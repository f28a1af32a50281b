// A plain stand-in: the policy of a gate (TagPolicy, TimedTagPolicy).
package unnamed;

public interface GatePolicy {
}
