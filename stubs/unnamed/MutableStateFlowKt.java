// Stands in for a merged file-class holding kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value)
// (createStateFlow), as the tree's qg4.
package unnamed;

public final class MutableStateFlowKt {
    /** StateFlowKt's internal NONE symbol: the mark a taken StateFlowSlot holds while its collector has no state. */
    public static final Object MARKER = new Object();

    private MutableStateFlowKt() {
    }

    public static qg4 createStateFlow(Object value) {
        return new qg4(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value), typed. */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) under the name stateIn's copy calls it by. */
    public static qg4 createState(Object value) {
        return createStateFlow(value);
    }

    /** MutableStateFlow(value) under its own name. */
    public static kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) as the tree's StateFlowImpl (qg4). */
    public static qg4 of(Object value) {
        return createStateFlow(value);
    }

    /** material3's OutlinedButton under this merged holder's name (Widgets.button, the same masks). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1,
            Object unused2, Object unused3, Object unused4, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, unused1, unused2, unused3, unused4, content, composer, changed, defaults);
    }

    /** material3's TextButton under this merged holder's name (Widgets.textButton, the same masks). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1,
            Object unused2, Object unused3, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Widgets.textButton(onClick, modifier, enabled, unused1, unused2, unused3, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton (Widgets.button, the same masks) under the name the copy row calls it by. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1,
            Object unused2, Object unused3, Object unused4, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, unused1, unused2, unused3, unused4, content, composer, changed, defaults);
    }

    /** The copy button's text (the secret's copy row). */
    public static final FunctionState defaultContent = new FunctionState(new LabelContent("Copiar", (byte) 3), 1529520395, false);

    /** material3 OutlinedButton under this holder name (the AI settings' open-the-dialog button, ScreenBlockRenderer kind 10). */
    public static void Dialog(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Object unused4, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, unused1, unused2, unused3, unused4, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** A queued e-mail's title as the outbox list shows it: its subject, or "(sem assunto)". */
    public static String describe(LocalOutbox item) {
        String subject;
        try {
            subject = ((OutboxRequest) JsonCodec.json.decodeFromString(OutboxRequest.Companion.serializer(), item.payloadJson)).subject;
        } catch (RuntimeException e) {
            subject = null;
        }
        return subject == null || subject.trim().isEmpty() ? "(sem assunto)" : subject;
    }

    /** material3 Button under this holder name (the refused-login notice's button, ScreenBlockRenderer kind 5). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Compose's rememberUpdatedState(callback) as a CallbackState: always the latest callback. */
    public static CallbackState rememberCallbackState(Object callback, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(callback, composer, 0);
        return state::getValue;
    }

    /** content in a box with modifier (SharedHelpers.showLocalizedContent). */
    public static void showPlainContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        SelectionCardsKt.PlainBox(modifier, content, composer, 0);
    }

    /** material3 TextButton under this holder name (the filter editor's back button, SharedHelpers). */
    public static void showDialogShell(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1,
            Object unused2, Object unused3, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, unused1, unused2, unused3, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** A filter rule's details with its tags (ComposeLambda4 kind 21); no body of it is known, so it draws nothing. */
    public static void ruleDetails(FilterRule rule, TagHolder tags, java.util.Map values, Composer composer, int changed) {
    }
}
