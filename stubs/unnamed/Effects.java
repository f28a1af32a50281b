package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.EffectsKt (SideEffect, also as v0; DisposableEffect with a
 * key array; LaunchedEffect with one key) under the name Effects. The tree's effect lambdas are
 * the kotlin FunctionN the real effects take. Under the same holder name also Arrangement.Top (TOP,
 * verticalTop, d) and Arrangement.Start (b).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static void v0(Object effect, androidx.compose.runtime.Composer composer) { sideEffect(effect, composer); }

    public static void disposableEffect(Object[] keys, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
    }

    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = TOP;
    public static final StartArrangement b = StartArrangement.INSTANCE;

    /** LaunchedEffect(key) { block } under MailComposerUi's name for it. */
    public static void f0(Object block, androidx.compose.runtime.Composer composer, Object key) { launchedEffect(block, composer, key); }

    /** DisposableEffect(key) { effect } with one key (SaveStatusBar). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key) { effect } (MailComposerUi's AnimatedEnterExit). */
    public static void W(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** A worker's block list (the app's InstructionParts.blockList). */
    public static void blockList(WorkerBlock blocks, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        InstructionPartsKt.blockList(blocks, onChange, composer, 0);
    }

    /** A block's instruction card (the app's InstructionParts.instructionCard); the fifth argument is left out by every caller. */
    public static void instructionCard(InstructionBlock block, ValueProvider3 onRun, ValueProvider3 onBatch, ValueProvider3 onEdit, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InstructionPartsKt.instructionCard(block, onRun, onBatch, onEdit, extra, composer, 0, defaults);
    }
}
