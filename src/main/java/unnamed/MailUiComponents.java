package unnamed;

/**
 * The mail screens' shared UI helpers (file class).
 */
public final class MailUiComponents {
    private MailUiComponents() {
    }

    /** SaveStatusBar's reload button label: ActionMenuContent's "Recarregar" (kind 8), given the row scope it casts. */
    public static final lk0 RELOAD_BUTTON_CONTENT = new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> new ActionMenuContent((byte) 8).invoke(WeightFactory.instance, ComposerBridge.of(composer), changed), 1366240722, false);

    /**
     * The label of SaveStatusBar.statusRow's other button, the one that runs the status' onSave, which is the discard
     * (see SaveStatus): LabeledContentSwitch's "Descartar" (kind 20, which nothing else draws), given the row scope it
     * casts. It fits, unproven: nothing draws statusRow.
     */
    public static final lk0 SAVE_BUTTON_CONTENT = new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> new LabeledContentSwitch((byte) 20).invoke(WeightFactory.instance, ComposerBridge.of(composer), changed), 1366240723, false);

    /**
     * Called by MainActivity at every resume, with the app. Nothing of the tree says what it starts
     * there, so it does nothing yet.
     */
    public static void onScreenStarted(AppConfig app) {
    }

    /**
     * Runs a suspend block to its end on the calling thread (runBlocking): how the image and font
     * resources of the screens are first read, before they are drawn.
     */
    public static Object o0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A line of small text under a title (the attachment warning's notes), handed on to ScreenTexts.hintText. */
    public static void FooterText(String text, lo1 composer, int changed) {
        ScreenTexts.hintText(text, androidx.compose.ui.Modifier.Companion, composer, changed & 0xe);
    }

    /** A labelled switch line (label, checked, onCheckedChange, enabled), handed on to SwitchRows. */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRows.switchRow(label, checked, onCheckedChange, enabled, composer, changed & 0x7e);
    }
    /** A checkbox line (label, checked, onCheckedChange, enabled; enabled defaults to true), handed on to FormLabels. */
    public static void LabeledCheckbox(String label, boolean checked, Object onCheckedChange, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormLabels.labeledCheckbox(label, checked, onCheckedChange, (defaults & 8) != 0 || enabled, composer, 0);
    }

    /**
     * A labelled text field (label, value, onValueChange, modifier, readOnly, enabled, placeholder,
     * secret, multiline; defaults bit n leaves parameter n at its default), handed on to Inputs.textField.
     */
    public static void TextInputField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean readOnly, boolean enabled, String placeholder, boolean secret,
            boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Inputs.textField(label, value, onValueChange, modifier, readOnly, enabled, placeholder, secret, multiline,
                composer, 0, defaults & 0x1f8);
    }

    /**
     * A text field of the settings and account forms (label, value, onValueChange, modifier, secret,
     * enabled, placeholder, singleLine, readOnly; defaults: no modifier, not secret, enabled, no
     * placeholder, single line, editable), handed on to Inputs.textField.
     */
    public static void textField(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean secret,
            boolean enabled, String placeholder, boolean singleLine, boolean readOnly, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InputsCall.textField(label, value, onValueChange, (defaults & 8) != 0 ? null : modifier, (defaults & 0x100) == 0 && readOnly,
                (defaults & 0x20) != 0 || enabled, (defaults & 0x40) != 0 ? null : placeholder, (defaults & 0x10) == 0 && secret,
                (defaults & 0x80) == 0 && !singleLine, composer, 0);
    }

    /**
     * Binary search over the first size keys, which are sorted: the key's index, or the bitwise
     * complement of where it would be inserted (androidx.collection's binarySearch).
     */
    public static int binarySearchLong(long[] keys, int size, long key) {
        // Arrays.binarySearch gives -(insertion point) - 1 for a missing key, which is its complement.
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /**
     * The click modifier (Inputs.clickable: modifier, enabled, onClickLabel, role, onClick; defaults bit 0
     * leaves enabled on, bit 1 drops the label, bit 2 the role) under the name the screens give it.
     */
    public static Modifier focusableWithHint(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Modifier.of(Inputs.clickable((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, role,
                (kotlin.jvm.functions.Function0) onClick, defaults));
    }

    /**
     * The save line at a form's foot (saving, onSave, onCancel, saveLabel, extra; defaults bit 3: the
     * label "Salvar", bit 4: nothing before the buttons), handed on to ScreenSections.
     */
    public static void SaveButtonRow(boolean saving, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel,
            String saveLabel, kotlin.jvm.functions.Function2 extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenSections.SaveButtonRow(saving, onSave, onCancel, saveLabel, extra, composer, changed, defaults);
    }

    /** The help screen's two panes: the areas (areaList) beside the open area's sections (content). */
    public static void ErrorBanner(Object area, lk0 areaList, lk0 content, androidx.compose.runtime.Composer composer, int changed) {
        HelpAreaLayoutKt.HelpAreaLayout(area, areaList, content, composer, 0);
    }

    /** Two contents side by side in equal columns (primary, secondary), handed on to ScreenSections. */
    public static void InfoCard(kotlin.jvm.functions.Function2 primary, kotlin.jvm.functions.Function2 secondary,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenSections.InfoCard(primary, secondary, composer, changed);
    }
    /** The shared empty arrays a LongObjectMap of capacity 0 starts with (androidx.collection's). */
    public static final long[] EmptyLongArray = LongArrays.EMPTY;
    public static final Object[] EmptyObjectArray = new Object[0];

    /** The lock under which a VersionedState record copies its state and version together. */
    public static final Object NoLockObject = new Object();

    /** The empty array of continuations a freed flow slot hands back: nobody to resume. */
    public static final kotlin.coroutines.Continuation[] NO_CONTINUATIONS = new kotlin.coroutines.Continuation[0];

    /** The screen's form scheduler (saving flag and error message), remembered: Scheduler.remember. */
    public static Scheduler rememberFormState(androidx.compose.runtime.Composer composer) {
        return Scheduler.remember(composer);
    }

    /** The click modifier (focusableWithHint) under the name the message rows call it by. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return focusableWithHint(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * A row that picks one choice (label, selected, onClick, checkbox; defaults bit 3: a radio mark), handed on to
     * MailAppUtils.SettingToggleItem.
     */
    public static void choiceRow(String label, boolean selected, Object onClick, boolean checkbox, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick
                : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(Boolean.TRUE);
        MailAppUtils.SettingToggleItem(label, selected, (defaults & 8) == 0 && checkbox, click, composer, 0, 0);
    }

    /** Dp.VectorConverter (animateDpAsState's converter) over the tree's Dp. */
    public static final DpConverter DP_CONVERTER = DpConverter.INSTANCE;

    /** The animation spec of an infinite transition's value when none is given: spring() (no bounce, medium stiffness). */
    public static final androidx.compose.animation.core.AnimationSpec DEFAULT_SPEC =
            new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, null);

    /**
     * Binary search over the first size values, which are sorted: the value's index, or the bitwise
     * complement of where it would be inserted (androidx.collection's binarySearch over int hashes).
     */
    public static int binarySearchInt(int[] values, int size, int value) {
        return java.util.Arrays.binarySearch(values, 0, size, value);
    }

    /** The chips of a list of texts (WaitDialogs.recipientChips); a null modifier is the empty one. */
    public static void RecipientChips(java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        WaitDialogs.recipientChips(items, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A subcompose layout with its state, modifier and measure policy (RestartTargets.slotsView). */
    public static void slotsView(Object slots, Modifier2 modifier, SuspendFunction2 policy, androidx.compose.runtime.Composer composer, int changed) {
        RestartTargets.slotsView(slots, modifier, policy, composer, changed);
    }

    /**
    /**
     * The "typing" indicator of a thread (ComposableWrapper kind 6). Nothing in the app stores typing
     * events, so there are never any to show: it draws nothing.
     */
    public static void TypingIndicator(Object thread, long threadId, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The typing receipts of a thread (ComposableWrapper kind 7): none are stored, so it draws nothing. */
    public static void TypingReceipts(Object thread, long threadId, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A labelled choice (label, the chosen value, modifier, a flag left at its default, the menu's items as
     * (scope, close action, composer, changed)), handed on to SelectionCards' LabeledDropdown.
     */
    public static void showLabeledSection(String label, String value, androidx.compose.ui.Modifier modifier, boolean flag,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectionCardsKt.LabeledDropdown(label, value, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }

    /** The NavigationState of a screen part, remembered once with its status source. */
    public static NavigationState RememberNavigationState(Object statusSource, androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new NavigationState(statusSource);
            composer.updateRememberedValue(value);
        }
        return (NavigationState) value;
    }

    /** An option's label in ScreenLambda kind 7's list. */
    public static androidx.compose.ui.text.AnnotatedString annotatedLabel(AppState state, Callback2 current, boolean isFirst) {
        return ScreenLambdaBodies.annotatedLabel(state, current, isFirst);
    }
}
