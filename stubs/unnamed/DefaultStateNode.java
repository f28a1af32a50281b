// Plain stand-in for the compose-ui modifier node DefaultStateFactory creates with every argument at its
// default (the Kotlin default mask 15; library internals).
package unnamed;

public class DefaultStateNode extends BaseLayer {
    public DefaultStateNode(int value, Object state, int defaultMask) {
    }
}
