// A plain stand-in (a data class): a gate with its policy and two more values; copy is the data class's
// copy$default (mask bit 1 keeps the policy, 2 the second value, 4 the third).
package unnamed;

public class Gate {
    public final Object policy;
    public final int second;
    public final Object third;

    public Gate(Object policy, int second, Object third) {
        this.policy = policy;
        this.second = second;
        this.third = third;
    }

    public static Gate copy(Gate gate, Object policy, int second, int mask) {
        return new Gate((mask & 1) != 0 ? gate.policy : policy, (mask & 2) != 0 ? gate.second : second, gate.third);
    }
}
