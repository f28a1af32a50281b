package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambda over one captured value; kind 2 makes the install source checker of the
 * FileManager's application (FileManager.lazySecondary); kind 10 returns the value.
 */
public final class TaskScope implements Function0<Object> {
    public final Object ref;
    public final int kind;

    public TaskScope(Object ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 10 gives the captured value itself (the bounds TaskSequence brings into view).
        if (this.kind == 10) return this.ref;
        return new InstallSourceChecker(((FileManager) this.ref).getApp());
    }

    /** Launches block (a suspend (scope) block) in the coroutine scope this holds. */
    public final Object launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.ref,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
