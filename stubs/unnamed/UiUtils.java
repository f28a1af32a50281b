package unnamed;

/**
 * Stands in for library top-level functions under the name UiUtils: kotlinx.coroutines' thread-context
 * handling of a dispatched continuation (internal.ThreadContextKt: threadContextElements as
 * readDefaultIntValue, updateThreadContext as beginTraceIfNeeded, restoreThreadContext as
 * endTraceScope; DebugStringsKt.toDebugString as safeToString), Kotlin's AbstractList range check
 * (checkFromToRange) and the Bundle.getParcelable call of the activity-result registry.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static Object readDefaultIntValue(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object beginTraceIfNeeded(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void endTraceScope(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static String safeToString(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelableCompat(String key, android.os.Bundle bundle) {
        return (T) bundle.getParcelable(key);
    }

    /**
     * Composer.joinKey(left, right) as the screens inline it, given the group key already in the slot
     * (null at a group's end): the slot's key when it joins the same two values, else null (the
     * caller then makes a new GroupKey).
     */
    public static Object reuseKey(Object current, Object left, Object right) {
        GroupKey wanted = new GroupKey(left, right);
        return wanted.equals(current) ? current : null;
    }

    /** A platform registration's details (ContentLambda8): its notice texts and kind. */
    public static void registrationDetail(Object workspace, Registration registration, androidx.compose.runtime.Composer composer,
            int changed) {
        FilterRow.sectionHeader(registration.title != null ? registration.title : registration.label, registration.subtitle, Icon.Gear, null,
                null, composer, 0, 24);
        Lists.showText(registration.kind + (registration.mode != null ? " \u00b7 " + registration.mode : ""), null, composer, 0, 2);
    }

    /** The modifier sized to size dp, placed by alignment in its space (SizeModifiers.sizeAligned). */
    public static Modifier2 withSizeModifier(Modifier2 modifier, float size, Alignments alignment) {
        return SizeModifiers.sizeAligned((androidx.compose.ui.Modifier) modifier, size, (androidx.compose.ui.Alignment) alignment);
    }

    /** Modifier.background(color, shape) (UiCalls.background), as the colour swatches call it. */
    public static Modifier withSizeModifier(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiCalls.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) (UiCalls.background), as the panels' surfaces call it. */
    public static Modifier surfaceBackground(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiCalls.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape) (UiCalls.background), as the field groups' cards call it. */
    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiCalls.background(modifier, color, shape);
    }

    /** registrationDetail under the name the registrations' list items call it by. */
    public static void RegistrationDetails(Object workspace, Registration registration, androidx.compose.runtime.Composer composer, int changed) {
        registrationDetail(workspace, registration, composer, changed);
    }

    /** The connector line of a registration: its label and kind (the removed inbox, if any, comes after it). */
    public static void ConnectorTestStatus(Registration registration, ConnectorStatus status, androidx.compose.runtime.Composer composer, int changed) {
        Lists.showText("Conector: " + (registration.title != null ? registration.title : registration.label) + " \u00b7 " + registration.kind, null,
                composer, 0, 2);
    }

    /** The AI settings' configure button's text (ScreenBlockRenderer kind 10). */
    public static final FunctionState localContentColor = new FunctionState(new LabelContent("Configurar", (byte) 3), -1366261119, false);

    /** foundation's SelectionHandle (internal to it): SelectionHandles.Handle; the minimum touch size is the handle's own. */
    public static void selectionHandle(ClickCallback position, boolean isLeading, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        SelectionHandles.Handle(position, isLeading, direction, handlesCrossed, lineHeight, real, composer, 0);
    }
}
