package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The app's helpers called by their file name. */
public final class MailAppUtils {
    private MailAppUtils() {
    }

    /**
     * Starts [block] in [scope] with [context] added (its error handler, most often), at once, and gives
     * its job (kotlinx.coroutines' launch).
     */
    @SuppressWarnings("unchecked")
    public static Job launchInScope(CoroutineScope scope, CoroutineContext context, Object block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
