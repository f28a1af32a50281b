package unnamed;

/**
 * The app's state behind the inbox screens, ThreadComposer, under the name the screens use
 * (AppState = ThreadComposer). The screens build it as an AppState, so every ThreadComposer they
 * hand on is one.
 *
 * The statics are ThreadComposer.FLAGS (its stability bits) under the names the screens combine
 * into the $changed flags of the composables that take it.
 */
public class AppState extends ThreadComposer {
    public static final int stability = ThreadComposer.FLAGS;
    public static final int SIZE = ThreadComposer.FLAGS;
    public static final int v = ThreadComposer.FLAGS;
    public static final int FLAGS_MASK = ThreadComposer.FLAGS;
    public static final int STABLE_FLAGS = ThreadComposer.FLAGS;

    /** Takes a screenshot of the app's window (the local agent's capture). */
    public final ScreenCapture screenCapture = new ScreenCapture();

    /** The key of the form field to point out (highlight) once, or null. */
    private final androidx.compose.runtime.MutableState<String> fieldPulseState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The message search of the list (status and results of the server search). */
    public final MessageSearchViewModel messageSearch = new MessageSearchViewModel(this);

    public AppState(AccountContext session, FileManager account, InboxScope scope) {
        super(session, account, scope);
    }

    public String getFieldPulse() {
        return fieldPulseState.getValue();
    }

    public void setFieldPulse(String key) {
        fieldPulseState.setValue(key);
    }

    /** Updater.set under the name LambdaBody calls it: writes a node property when it changed. */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step between the key-hash and the modifier setters (Updater.d): nothing on 1.9.4. */
    public static void prepare(androidx.compose.runtime.Composer composer) {
        Updater.d(composer);
    }

    /** The tag sheet (list and editor of the account's tags). */
    public final ab2 tagSheet = new ab2();

    /** The names known for e-mail addresses (the send queue's account row). */
    public final EmailManager emailManager = new EmailManager();

    /** The open composers, as the outbox's and the tabs' actions walk them (the draft store). */
    public final DraftStoreHolder drafts = new DraftStoreHolder(draftStore);

    /** The drawer's flags (SettingsDrawer): k hides the accounts-and-projects entry; nothing sets it yet. */
    public final DrawerFlags t = new DrawerFlags();

    public static final class DrawerFlags {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> k = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}

