package unnamed;

import android.os.Parcel;

/**
 * Stands in for library top-level functions under the name RuntimeHelpers: Compose's
 * updateChangedFlags (interleaveBits), kotlin.ResultKt.throwOnFailure, kotlinx.coroutines'
 * CoroutineScope(context) (scopeOf), and the SafeParcelWriter of Google Play services (not served
 * here), whose header format is written as it does: a field header is (size << 16 | id), or
 * (0xFFFF0000 | id) followed by the size; a variable-size field gets its size patched in at the end.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int interleaveBits(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a variable-size field (or the object, id 20293); returns where its data begins. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name; see ComposableLambdas. */
    public static lk0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The layout node a focus target sits on (requireLayoutNode), as the focus invalidation walks it. */
    public static FocusLayoutNode getNearestNode(FocusTargetNode node) {
        return node.layoutNode;
    }

    /** kotlin's setOf(element). */
    public static java.util.Set setOf(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
