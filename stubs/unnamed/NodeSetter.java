// Stands in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter: the bottom of the alias chain
// (see Setter), and one of the tree's Function2 names (SuspendFunction2: Slot, SlotKey, ...); of() hands a
// real setter on under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends sl0, SuspendFunction2 {
    /** The real setter under this name (also the tree's other Function2 names, through SuspendFunction2). */
    static NodeSetter of(Function2 real) {
        return new NodeSetter() {
            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }
        };
    }

    /** Updater.set(setter, composer, value) under this name (see Updater). */
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step after the key hash (see Updater.d). */
    static void commit(androidx.compose.runtime.Composer composer) {
        Updater.commit(composer);
    }
}
