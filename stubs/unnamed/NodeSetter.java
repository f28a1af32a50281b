// Stands in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter: the bottom of the alias chain
// (see Setter); of() hands a real setter on under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends sl0 {
    static NodeSetter of(Function2 real) {
        return real::invoke;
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
