package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppUiHelpers {
    /**
     * Kotlin's == on two references: true when both are null or a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compares two ints as Kotlin's compareTo does: negative, zero or positive. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.areEqual under its own name: true when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's lateinit read before it was set: UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's == on two values: equals, null-safe. */
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Compares two longs as Kotlin's compareTo does: negative, zero or positive. */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** One line of the rules list (the rule, its summary, what the line can do), handed on to ScreenSections. */
    public static void RuleRow(Object viewModel, MailRule rule, String summary, RuleRowActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenSections.RuleRow(viewModel, rule, summary, actions, composer, changed);
    }

    /** The sheets' button texts (ContentLambda8's contact sheet): cancel, close, open the contact. */
    public static final lk0 cancelLabel = new ComposableLambda(new LabelContent("Cancelar", (byte) 3), -1480950432, false);
    public static final lk0 closeLabel = new ComposableLambda(new LabelContent("Fechar", (byte) 3), 1310436785, false);
    public static final lk0 openContactLabel = new ComposableLambda(new LabelContent("Abrir contato", (byte) 3), -1920612334, false);

    /** The attachment warning's buttons (AttachmentWarningContent): "Abrir mesmo assim" and "Cancelar". */
    public static final lk0 primaryButtonContent = new ComposableLambda(new MenuActionHandler((byte) 6), 1240157322, false);
    public static final lk0 secondaryButtonContent = new ComposableLambda(new MenuActionHandler((byte) 7), -1633208151, false);

    /** The waiting indicator of a screen still loading (ContentLambda8's project editor). */
    public static void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        Lists.showText("Carregando\u2026", null, composer, 0, 2);
    }

    /** The key mapping of text fields (KeyEventHandler kind 0): the command a key-down stands for. */
    public static final KeyMapping KEY_MAPPING = new KeyMapping();

    /** The status source of showBoxWithContent's navigation state: the thread screen gives no status, so it reads null. */
    public static final kotlin.jvm.functions.Function0 threadStatusLambda = () -> null;
}
