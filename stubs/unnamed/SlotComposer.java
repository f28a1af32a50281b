// Plain stand-in for the compose-runtime composer's state around a nested composition (its private
// fields in ComposerImpl): the slot cursor, the context state, the saved path and snapshot, and the
// block invokeBlock runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotComposer {
    public final SlotCursor slot = new SlotCursor();
    public ContinuationState contextState;
    public int[] savedPath;
    public StateSnapshot savedSnapshot;
    public Function2<Object, Object, Object> block;

    public Object invokeBlock(Object first, Object second) {
        return block == null ? null : block.invoke(first, second);
    }
}
