// Stands in for compose ui-text's AnnotatedStringSaver under the name Initial (the tree's name for
// AnnotatedString): holder is a save/restore pair (TaskHolder kind 17) handing on to the real saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Initial {
    @SuppressWarnings("unchecked")
    private static final Saver<Object, Object> SAVER = (Saver<Object, Object>) (Saver) SaversKt.getAnnotatedStringSaver();

    public static final TaskHolder holder = new TaskHolder(
            (Function2<Object, Object, Object>) (scope, value) -> SAVER.save((SaverScope) scope, value),
            (Function1<Object, Object>) saved -> saved == null ? null : SAVER.restore(saved),
            (byte) 17);

    private Initial() {
    }
}
