/*
 * Hosts two unrelated screen bodies in one nn1 implementation, and the kind byte set by the
 * constructor decides which one d draws. The first constructor stores kind 1 and the default
 * branch draws a thread composer with an AI instruction field. The second stores kind 0 and case 0
 * draws a user search field, a button, an error line and a results list. Every field is shared
 * between both branches with a different meaning in each, so d casts each one back to the type its
 * constructor stored. Each callback is built through the composer's K/f0 slot, which keeps it
 * across calls until a value it captures changes.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.text.KeyboardActions;

public final class ChatScreenSwitchable implements nn1 {
    /**
     * Declared as Object because it holds a Scheduler2 in kind 1 and a Handler2 in kind 0; the
     * other Object fields are reused across kinds in the same way.
     */
    public final Object actionState;
    public final Object callbacks;
    public final ThreadComposer threadComposer;
    public final Settable enabledState;
    public final Object inputState;
    public final Object listState;
    public final Settable queryState;
    /**
     * Fixed per constructor: 1 selects the default branch of d and 0 selects case 0; no other
     * value is ever assigned.
     */
    public final byte kind;
    public final Object value;
    public final Settable visibleState;

    /**
     * Kind 1 constructor: here value holds the thread id, enabledState holds the instruction text,
     * and inputState and listState hold the AiStatus and FieldState shown by the default branch.
     */
    public ChatScreenSwitchable(ThreadComposer threadComposer, Long l, Settable listenable, Settable listenable2, AiStatus aiStatus, FieldState fieldState, Settable settable, Scheduler2 scheduler, TokenRecord composable) {
        this.kind = (byte) 1;
        this.threadComposer = threadComposer;
        this.value = l;
        this.queryState = listenable;
        this.enabledState = listenable2;
        this.inputState = aiStatus;
        this.listState = fieldState;
        this.visibleState = settable;
        this.actionState = scheduler;
        this.callbacks = composable;
    }

    /**
     * Kind 0 constructor: here value holds the search callback, enabledState holds a boolean that
     * blocks the button while true, and inputState and listState hold the error text and the
     * result list.
     */
    public ChatScreenSwitchable(Callback value, Settable messagesSizeState, Handler2 scrollReadAttempted, Settable showReportDialog, ThreadComposer paginationState, ThreadSummary settings, Settable listState, Settable composerState, Settable inputState) {
        this.kind = (byte) 0;
        this.threadComposer = paginationState;
        this.value = value;
        this.queryState = messagesSizeState;
        this.actionState = scrollReadAttempted;
        this.enabledState = showReportDialog;
        this.callbacks = settings;
        this.visibleState = listState;
        this.inputState = composerState;
        this.listState = inputState;
    }

    @Override
    public final Object d(Object instruction, Object input, Object composable) {
        // The three arguments arrive untyped through nn1 and are cast per branch: instruction to
        // EditorTarget, input to the composer and composable to the change-flag int.
        byte b = this.kind;
        n15 unit = n15.a;
        nx1 empty = am0.a;
        switch (b) {
            case 0: {
                Callback value = (Callback) this.value;
                Handler2 scrollReadAttempted = (Handler2) this.actionState;
                ThreadSummary settings = (ThreadSummary) this.callbacks;
                Settable errorState = (Settable) this.inputState;
                Settable resultsState = (Settable) this.listState;
                EditorTarget paddingValues = (EditorTarget) instruction;
                lo1 composer = (lo1) input;
                int intValue = (Integer) composable;
                // getClass only makes a null paddingValues fail fast; the padding is not used
                // further in this branch.
                paddingValues.getClass();
                // Drawing happens only when N accepts the low bit and the flag test; with intValue
                // 16 the second argument is false, with 17 or 0 it is true, and on rejection Q is
                // called instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Settable queryState = this.queryState;
                    String str = (String) queryState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                    boolean zF = composer.f(value);
                    Object objK = composer.K();
                    // Shared caching pattern: a new callback is built and stored with f0 when f
                    // reports that its captured value changed or the slot still holds the empty
                    // marker am0.a; otherwise the stored one is reused.
                    if (zF || objK == empty) {
                        objK = new l20(value, (byte) 7);
                        composer.f0(objK);
                    }
                    KeyboardActions t82Var = new t82(null, (in1) objK, 47);
                    Modifier2 modifierWithTestTag = InboxUi.withTestTag(rb4.a, "user-search-field");
                    boolean zF2 = composer.f(queryState);
                    Object objK2 = composer.K();
                    if (zF2 || objK2 == empty) {
                        objK2 = new kn4(queryState, (byte) 9);
                        composer.f0(objK2);
                    }
                    SharedHelpers2.i(str, (in1) objK2, modifierWithTestTag, false, null, MailAppUtils.B, null, null, null, null, keyboardOptions, t82Var, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
                    // The search button is enabled only when wh4.z0 returns false for the current
                    // query and enabledState holds false, so a query of only a true-flag state
                    // cannot start a second search.
                    boolean blank = wh4.z0((String) queryState.getValue());
                    Settable enabledState = this.enabledState;
                    boolean z = !blank && !(Boolean) enabledState.getValue();
                    Modifier2 modifierWithTestTag2 = InboxUi.withTestTag(ModifierUtils.a, "user-search-button");
                    boolean zF3 = composer.f(value);
                    Object objK3 = composer.K();
                    if (zF3 || objK3 == empty) {
                        objK3 = new o7(value, (byte) 5);
                        composer.f0(objK3);
                    }
                    f42.d((Callback) objK3, modifierWithTestTag2, z, null, null, null, null, null, uf0.a0(1847181869, new og3(enabledState, (byte) 18), composer), composer, 805306416, 504);
                    String str2 = (String) errorState.getValue();
                    // The error line is emitted only for a non-null message; both branches open a
                    // group with a different W key and the shared p(false) closes whichever one
                    // was opened.
                    if (str2 == null) {
                        composer.W(704185135);
                    } else {
                        composer.W(704185136);
                        Lists.f(str2, null, composer, 0, 2);
                    }
                    composer.p(false);
                    List list = (List) resultsState.getValue();
                    boolean zBooleanValue = (Boolean) enabledState.getValue();
                    // The non-short-circuit | makes every f and h check run on each pass, so each
                    // dependency is recorded even when an earlier one has already changed.
                    boolean zH = composer.h(scrollReadAttempted) | composer.f(enabledState);
                    ThreadComposer threadComposer = this.threadComposer;
                    boolean zH2 = zH | composer.h(threadComposer) | composer.h(settings);
                    Settable visibleState = this.visibleState;
                    boolean zF5 = zH2 | composer.f(visibleState) | composer.f(errorState);
                    Object objK4 = composer.K();
                    if (zF5 || objK4 == empty) {
                        // The result-selection callback captures six values, so it is rebuilt
                        // whenever any one of them, including errorState, changes.
                        n40 n40Var = new n40(scrollReadAttempted, enabledState, threadComposer, settings, visibleState, errorState, (byte) 4);
                        composer.f0(n40Var);
                        objK4 = n40Var;
                    }
                    InboxScreens.UserSearchResults(list, zBooleanValue, (in1) objK4, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // In this branch value must hold a Long; unboxing it at the next step throws if it
                // is null.
                Long threadId = (Long) this.value;
                AiStatus messages = (AiStatus) this.inputState;
                FieldState messagesDisplay = (FieldState) this.listState;
                Scheduler2 scheduler = (Scheduler2) this.actionState;
                TokenRecord settings = (TokenRecord) this.callbacks;
                EditorTarget paddingValues = (EditorTarget) instruction;
                lo1 composer = (lo1) input;
                int intValue = (Integer) composable;
                paddingValues.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    long j = threadId;
                    Settable queryState = this.queryState;
                    TokenRecord2 query = (TokenRecord2) queryState.getValue();
                    boolean zF6 = composer.f(queryState);
                    Object objK5 = composer.K();
                    if (zF6 || objK5 == empty) {
                        objK5 = new b3(queryState, (byte) 21);
                        composer.f0(objK5);
                    }
                    in1 onQueryChange = (in1) objK5;
                    int groupKey = ThreadComposer.v;
                    ThreadComposer threadComposer = this.threadComposer;
                    // The composer is drawn for this thread id with the current query and a
                    // callback that writes back into queryState; ThreadComposer.v is passed as the
                    // final int argument.
                    MailUiComponents.E(threadComposer, j, query, onQueryChange, composer, groupKey);
                    Settable enabledState = this.enabledState;
                    String str3 = (String) enabledState.getValue();
                    boolean zF7 = composer.f(enabledState);
                    Object objK6 = composer.K();
                    if (zF7 || objK6 == empty) {
                        objK6 = new b3(enabledState, (byte) 22);
                        composer.f0(objK6);
                    }
                    // The optional instruction field reads from enabledState and writes through a
                    // callback cached against it, so the text typed here is what the send
                    // callbacks below read from the same state.
                    MailUiComponents.H("Instru\u00e7\u00e3o para a IA (opcional)", str3, (in1) objK6, null, false, false, "Ex.: ofere\u00e7a a 2\u00aa via do boleto", false, false, composer, 14155782, 312);
                    // The FieldState busy flag is read once here for the list and again below to
                    // decide whether the progress text is shown.
                    boolean z2 = messagesDisplay.a();
                    boolean z3 = composer.f(enabledState) | composer.h(messagesDisplay);
                    Settable visibleState = this.visibleState;
                    // onScrollToThread depends on eight values, including queryState and
                    // visibleState, so editing the query rebuilds it.
                    boolean z4 = z3 | composer.f(visibleState) | composer.h(scheduler) | composer.h(settings) | composer.h(threadComposer) | composer.f(threadId) | composer.f(queryState);
                    Object objK7 = composer.K();
                    if (z4 || objK7 == empty) {
                        nf nfVar = new nf(messagesDisplay, enabledState, scheduler, settings, threadComposer, threadId, queryState, visibleState);
                        composer.f0(nfVar);
                        objK7 = nfVar;
                    }
                    in1 onScrollToThread = (in1) objK7;
                    // onBack captures six values and omits queryState and visibleState, so query
                    // edits leave it cached.
                    boolean zF8 = composer.f(enabledState) | composer.h(messagesDisplay) | composer.h(scheduler) | composer.h(settings) | composer.h(threadComposer) | composer.f(threadId);
                    Object objK8 = composer.K();
                    if (zF8 || objK8 == empty) {
                        objK8 = new v5(messagesDisplay, enabledState, scheduler, settings, threadComposer, threadId);
                        composer.f0(objK8);
                    }
                    Callback onBack = (Callback) objK8;
                    AiStatusCompanion companion = AiStatus.Companion;
                    // AiStatus.Companion is read into companion but never used; the call draws the
                    // message list with the busy flag and both callbacks.
                    InboxScreens.H(messages, z2, onScrollToThread, onBack, composer, 8);
                    // The progress text is emitted only while the FieldState busy flag is true,
                    // each branch under its own W key, closed by the p(false) after it.
                    if (messagesDisplay.a()) {
                        composer.W(-1802929586);
                        Lists.k("A IA est\u00e1 escrevendo\u2026 (pode levar alguns segundos)", null, composer, 6, 2);
                    } else {
                        composer.W(-56182734);
                    }
                    composer.p(false);
                    // A non-null message from FieldState.b is shown as an error line; null emits
                    // only an empty group.
                    String strB = messagesDisplay.b();
                    if (strB == null) {
                        composer.W(-56159268);
                    } else {
                        composer.W(-56159267);
                        Lists.f(strB, null, composer, 0, 2);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
