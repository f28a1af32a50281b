/*
 * Builds one of six screen fragments from a single class, chosen by the byte `variant` that each
 * constructor fixes. Each constructor spreads its six arguments over the shared fields `first` to
 * `sixth`, and the slot a given argument lands in differs per variant. `e` switches on `variant`,
 * casts the fields back to the types that variant's constructor stored, and emits the UI through
 * the `lo1` object it receives. Branches 0 to 4 share one shape: they run their body only when
 * `composer.N` returns true and call `composer.Q()` otherwise. They open layout nodes with a fixed
 * setter sequence, reuse callback objects returned by `composer.K()` unless an input check reports
 * a change, and balance every `W` group with a `p(false)`. The default branch forwards variant 5
 * to `FilterableLists.FilterableList`, and all branches return `n15.a`.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Implements `SuspendFunction2` through `e`, and each instance renders exactly one of the six
 * variants chosen at construction.
 */
public final class AgentScreenLambda implements SuspendFunction2 {

    /**
     * Selects the branch of `e`; the constructors assign only 0 to 5, so branch `default` serves
     * variant 5.
     */
    public final byte variant;
    /**
     * Holds a different argument per variant: colors in 0 and 1, tag in 3, caption in 4,
     * connection in 2, first text in 5.
     */
    public final Object first;
    /**
     * Second argument of each constructor except variant 3, where it holds the scope list, and
     * variant 2, where it holds the scheduler.
     */
    public final Object second;
    /**
     * Holds the state object for variants 0, 1, 2 and 3 (status, name or state), the state in 4
     * and the third text in 5.
     */
    public final Object third;
    /**
     * Holds the thread composer in variants 0, 1 and 4, a state in 2 and 3, and the content in 5.
     */
    public final Object fourth;
    /**
     * Holds the key handler (0), scope (1), selected scopes (2), scheduler (3), file name (4) or
     * first callback (5).
     */
    public final Object fifth;
    /**
     * Holds the action handler (0), controller (1), minutes state (2), scope state (3), file
     * request (4) or second callback (5).
     */
    public final Object sixth;

    /**
     * Variant 1, the update banner; arguments go into the fields in parameter order, unlike most
     * other constructors.
     */
    public AgentScreenLambda(nh0 colors, UpdateInfo updateInfo, cv2 statusState, ThreadComposer threadComposer, gu0 scope, UpdateController controller) {
        this.variant = 1;
        this.first = colors;
        this.second = updateInfo;
        this.third = statusState;
        this.fourth = threadComposer;
        this.fifth = scope;
        this.sixth = controller;
    }

    /**
     * Variant 0, the search row; the key handler goes to `fifth` and the action handler to
     * `sixth`, matching the casts in case 0 of `e`.
     */
    public AgentScreenLambda(nh0 colors, Flag query, in1 keyHandler, ThreadComposer threadComposer, InboxActionHandler actionHandler, cv2 state) {
        this.variant = 0;
        this.first = colors;
        this.second = query;
        this.fifth = keyHandler;
        this.fourth = threadComposer;
        this.sixth = actionHandler;
        this.third = state;
    }

    /**
     * Variant 3, the tag editor; `tag` may be null, and case 3 then shows the scope options.
     */
    public AgentScreenLambda(cv2 nameState, Tag tag, List scopes, Scheduler scheduler, cv2 colorState, cv2 scopeState) {
        this.variant = 3;
        this.third = nameState;
        this.first = tag;
        this.second = scopes;
        this.fifth = scheduler;
        this.fourth = colorState;
        this.sixth = scopeState;
    }

    /**
     * Variant 4, the attachment card; `caption` and `entry` may be null, and case 4 checks both
     * before using them.
     */
    public AgentScreenLambda(String caption, CacheEntry entry, String fileName, FileRequest file, cv2 state, ThreadComposer threadComposer) {
        this.variant = 4;
        this.first = caption;
        this.second = entry;
        this.fifth = fileName;
        this.sixth = file;
        this.third = state;
        this.fourth = threadComposer;
    }

    /**
     * Variant 5, forwarded unchanged to `FilterableLists.FilterableList`; the slot order here must
     * match the casts in the default branch.
     */
    public AgentScreenLambda(String firstText, String secondText, in1 firstCallback, mn1 content, in1 secondCallback, String thirdText, int flags) {
        this.variant = 5;
        this.first = firstText;
        this.second = secondText;
        this.fifth = firstCallback;
        this.fourth = content;
        this.sixth = secondCallback;
        this.third = thirdText;
    }

    /**
     * Variant 2, the connection editor; `selectedScopes` goes to `fifth` and `directState` to
     * `fourth`.
     */
    public AgentScreenLambda(ThreadInfo connection, Scheduler scheduler, cv2 nameState, cv2 selectedScopes, cv2 directState, cv2 minutesState) {
        this.variant = 2;
        this.first = connection;
        this.second = scheduler;
        this.third = nameState;
        this.fifth = selectedScopes;
        this.fourth = directState;
        this.sixth = minutesState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        // Hoists values shared by the branches: the base modifier `wr2.a`, the node factory passed
        // to `composer.k`, the sentinel `am0.a` compared with `composer.K()` results, and the
        // return value.
        wr2 modifier = wr2.a;
        f62 nodeFactory = kc2.X;
        nx1 empty = am0.a;
        n15 unit = n15.a;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        // Cases follow the variant numbers, not constructor order; any value other than 0 to 4
        // falls to `default`, which in practice means 5.
        switch (variant) {
            case 0:
                {
                    // Casts mirror the second constructor's slot mapping; a mismatch would throw
                    // `ClassCastException` here.
                    nh0 colors = (nh0) first;
                    Flag query = (Flag) second;
                    in1 keyHandler = (in1) fifth;
                    ThreadComposer threadComposer = (ThreadComposer) fourth;
                    InboxActionHandler actionHandler = (InboxActionHandler) sixth;
                    cv2 state = (cv2) third;
                    lo1 composer = (lo1) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when `N` returns true, with the low bit and a flag
                    // telling whether the two low bits differ from 2; for example `changed` 3
                    // passes 1 and true, while `changed` 2 passes 0 and false.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Opens the row node: key from the hash of `composer.T`, locals from
                        // `l()`, modifier from `hc0.i0`, then `Z()`, then `k(nodeFactory)` when
                        // `S` holds, else `i0()`. After that it sets the policy, locals, key,
                        // `au4.d` and modifier in this order. Later nodes repeat this order.
                        zr2 rowModifier = cm3.E(modifier, 14.0F, 0.0F, 2);
                        a20 centerVertically = nx1.q;
                        aw3 rowPolicy = zv3.a(new wt(10.0F, new k5((byte) 1)), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        u83 locals = composer.l();
                        zr2 materialized = hc0.i0(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        sl0 setMeasurePolicy = dz3.l;
                        au4.e(setMeasurePolicy, composer, rowPolicy);
                        sl0 setLocals = dz3.k;
                        au4.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        sl0 setKey = dz3.m;
                        au4.e(setKey, composer, keyValue);
                        au4.d(composer);
                        sl0 setModifier = dz3.j;
                        au4.e(setModifier, composer, materialized);
                        // The magnifier icon uses `colors.s`, the same color as the placeholder
                        // text below, so icon and hint match.
                        long hintColor = colors.s;
                        SharedHelpers2.IconGlyph(Icon.MagnifyingGlass, null, null, 0L, hintColor, 0L, 0.0F, composer, 54, 108);
                        ad2 weight = new ad2(1.0F, true);
                        mp2 boxPolicy = l40.c(nx1.g, false);
                        int boxKey = Long.hashCode(composer.T);
                        u83 boxLocals = composer.l();
                        zr2 boxModifier = hc0.i0(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(setMeasurePolicy, composer, boxPolicy);
                        au4.e(setLocals, composer, boxLocals);
                        wf4.s(boxKey, composer, setKey, composer);
                        au4.e(setModifier, composer, boxModifier);
                        if (query.text().length() == 0) {
                            composer.W(-1273768740);
                            rr4.b("Buscar conversas, contatos e telas do app…", null, colors.s, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241658);
                        } else {
                            composer.W(-1273674562);
                        }
                        composer.p(false);
                        // The field shows the current `query.text()`, and edits go to
                        // `Flag.edit(String)`, named by the descriptor passed to
                        // `DispatchedAction`.
                        String text = query.text();
                        boolean queryChanged = composer.f(query);
                        Object editCallback = composer.K();
                        // A new edit callback is built only when the check on `query` reports true
                        // or `K()` returned the `am0.a` sentinel; otherwise the object from `K()`
                        // is reused.
                        if (queryChanged || editCallback == empty) {
                            editCallback = new DispatchedAction(1, query, Flag.class, "edit", "edit(Ljava/lang/String;)V", 0, (byte) 13);
                            composer.f0(editCallback);
                        }
                        xn1 onValueChange = (xn1) editCallback;
                        // The field style is `bodyLarge` from the `Typography` read via
                        // `composer.j(d05.a)`, recolored to `colors.q`; the cursor brush uses
                        // `colors.a`.
                        TextStyle textStyle = rs4.a(((Typography) composer.j(d05.a)).getBodyLarge(), colors.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        ke4 cursorBrush = new ke4(colors.a);
                        // The modifier chain tags the field "global-search", then adds the key
                        // callback, then the action callback through `w22.W`.
                        zr2 tagged = jz4.V(rb4.a, "global-search");
                        boolean keyHandlerChanged = composer.f(keyHandler);
                        Object keyCallback = composer.K();
                        if (keyHandlerChanged || keyCallback == empty) {
                            keyCallback = new mp1(keyHandler, state, (byte) 0);
                            composer.f0(keyCallback);
                        }
                        zr2 withKeys = jz4.U(tagged, (in1) keyCallback);
                        // Uses non-short-circuit `|` so all three checks run on every pass, even
                        // when an earlier one already returned true.
                        boolean actionChanged = composer.f(query) | composer.h(threadComposer) | composer.h(actionHandler);
                        Object actionCallback = composer.K();
                        if (actionChanged || actionCallback == empty) {
                            actionCallback = new c51(query, threadComposer, actionHandler, (byte) 2);
                            composer.f0(actionCallback);
                        }
                        zr2 fieldModifier = w22.W(withKeys, (in1) actionCallback);
                        pv0.d(text, (in1) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                                cursorBrush, null, composer, 100663296, 0, 48856);
                        // Closes the box node, then the clear button is placed as a sibling in the
                        // row.
                        composer.p(true);
                        if (query.text().length() > 0) {
                            composer.W(-1194737625);
                            boolean clearChanged = composer.f(query);
                            Object clearCallback = composer.K();
                            if (clearChanged || clearCallback == empty) {
                                // The clear callback captures only `query`, so it is rebuilt only
                                // when the `query` check reports true.
                                clearCallback = new ip1(query, (byte) 1);
                                composer.f0(clearCallback);
                            }
                            xm1 onClear = (xm1) clearCallback;
                            hc0.IconAction(Icon.Xmark, "Limpar", false, onClear, composer, 54, 4);
                            composer.p(false);
                        } else {
                            composer.W(-1194451464);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    nh0 colors = (nh0) first;
                    UpdateInfo updateInfo = (UpdateInfo) second;
                    // Status is read through `getValue()` further down, so the progress indicator
                    // follows the current update state.
                    ng4 status = (cv2) third;
                    ThreadComposer threadComposer = (ThreadComposer) fourth;
                    gu0 scope = (gu0) fifth;
                    UpdateController controller = (UpdateController) sixth;
                    lo1 composer = (lo1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wr2 base = wr2.a;
                        // The column is padded 12 and 2 through `cm3.D`, and its policy comes from
                        // `xh0.a` with `we.d` and `nx1.s`.
                        zr2 padded = cm3.D(base, 12.0F, 2.0F);
                        zh0 columnPolicy = xh0.a(we.d, nx1.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        u83 locals = composer.l();
                        zr2 materialized = hc0.i0(composer, padded);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(dz3.l, composer, columnPolicy);
                        au4.e(dz3.k, composer, locals);
                        Integer keyValue = compositeKey;
                        au4.e(dz3.m, composer, keyValue);
                        au4.d(composer);
                        au4.e(dz3.j, composer, materialized);
                        // `aw2.a` receives three slot lambdas built with `uf0.a0` and fixed int
                        // keys: a warning lambda over colors, a slot over update info and status,
                        // and content over the thread composer, scope, status and controller.
                        aw2.a(base, 8.0F, uf0.a0(610923995, new WarningBannerLambda(colors, (byte) 4), composer),
                                uf0.a0(366722092, new ComposeSlotLambda(updateInfo, status, (byte) 10), composer),
                                uf0.a0(242234629, new ContentLambda8(threadComposer, updateInfo, scope, status, controller, (byte) 20), composer),
                                composer, 28086, 0);
                        // Only a `Progress` value leads to an indicator; any other `UpdateState`
                        // becomes null and draws nothing but an empty group.
                        UpdateState value = (UpdateState) status.getValue();
                        Progress progress;
                        if (value instanceof Progress) {
                            progress = (Progress) value;
                        } else {
                            progress = null;
                        }
                        if (progress == null) {
                            composer.W(-616540249);
                            composer.p(false);
                        } else {
                            composer.W(-616540248);
                            Float fraction = progress.fraction;
                            // With a non-null fraction, such as 0.4F, `cf3.b` is called with a
                            // `g74` callback capturing it, rebuilt when the fraction check is
                            // true. With a null fraction, `cf3.c` is called without one. Both get
                            // the same `cm3.G` modifier.
                            if (fraction != null) {
                                composer.W(708467625);
                                boolean fractionChanged = composer.f(fraction);
                                Object progressCallback = composer.K();
                                if (fractionChanged || progressCallback == empty) {
                                    progressCallback = new g74(fraction, (byte) 16);
                                    composer.f0(progressCallback);
                                }
                                cf3.b((xm1) progressCallback, cm3.G(rb4.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, 0, 0.0F, null, composer, 48);
                                composer.p(false);
                            } else {
                                composer.W(708471717);
                                cf3.c(cm3.G(rb4.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, 0, 0.0F, composer, 6, 30);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ThreadInfo connection = (ThreadInfo) first;
                    Scheduler scheduler = (Scheduler) second;
                    cv2 nameState = (cv2) third;
                    ng4 selectedScopes = (cv2) fifth;
                    cv2 directState = (cv2) fourth;
                    cv2 minutesState = (cv2) sixth;
                    lo1 composer = (lo1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The column modifier passes the base through `rb4.e` with 460.0F, then
                        // `qc5.R` with the object from `qc5.Q(composer)`.
                        zr2 scrollable = qc5.R(rb4.e(modifier, 0.0F, 460.0F, 1), qc5.Q(composer), true);
                        zh0 columnPolicy = xh0.a(new wt(6.0F, new k5((byte) 1)), nx1.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        u83 locals = composer.l();
                        zr2 materialized = hc0.i0(composer, scrollable);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(dz3.l, composer, columnPolicy);
                        au4.e(dz3.k, composer, locals);
                        Integer keyValue = compositeKey;
                        au4.e(dz3.m, composer, keyValue);
                        au4.d(composer);
                        au4.e(dz3.j, composer, materialized);
                        String name = (String) nameState.getValue();
                        // The check has no inputs, so the name callback is built once and reused
                        // while `K()` keeps returning it.
                        Object nameCallback = composer.K();
                        if (nameCallback == empty) {
                            nameCallback = new b3(nameState, (byte) 12);
                            composer.f0(nameCallback);
                        }
                        MailUiComponents.TextInputField("Nome da conexão", name, (in1) nameCallback, null, false, false, null, false, false,
                                composer, 390, 504);
                        hc0.SectionLabel("Desmarque o que o agente não deve mais fazer. Para liberar algo novo, conecte o agente de novo.",
                                null, composer, 6, 2);
                        composer.W(-537463877);
                        ArrayList scopes = ScopeLabels.ordered(connection.scopes);
                        int size = scopes.size();
                        int index = 0;
                        while (index < size) {
                            Object item = scopes.get(index);
                            index++;
                            String scope = (String) item;
                            // When `ScopeLabels.labels` has no entry for a scope, the raw scope
                            // string is shown instead; for example, an unlisted "x.y" is displayed
                            // as "x.y".
                            String label = (String) ScopeLabels.labels.get(scope);
                            String shown = label == null ? scope : label;
                            boolean checked = ((Set) selectedScopes.getValue()).contains(scope);
                            // Each scope gets its own toggle capturing that scope and
                            // `selectedScopes`, rebuilt when the check on `scope` reports true.
                            boolean scopeChanged = composer.f(scope);
                            Object toggle = composer.K();
                            if (scopeChanged || toggle == empty) {
                                toggle = new SwitchedLambda(scope, selectedScopes, (byte) 3);
                                composer.f0(toggle);
                            }
                            // Reading the inbox cannot be turned off.
                            MailUiComponents.LabeledCheckbox(shown, checked, (in1) toggle, !scope.equals("inbox.read"), composer, 0, 0);
                        }
                        composer.p(false);
                        // The send mode options appear only while "inbox.send" is in the selected
                        // set, so unchecking that scope hides them on the next pass.
                        if (((Set) selectedScopes.getValue()).contains("inbox.send")) {
                            composer.W(518705720);
                            hc0.SectionLabel("Envio:", null, composer, 6, 2);
                            boolean queued = !(Boolean) directState.getValue();
                            Object queuedCallback = composer.K();
                            if (queuedCallback == empty) {
                                queuedCallback = new b3(directState, (byte) 9);
                                composer.f0(queuedCallback);
                            }
                            MailUiComponents.LabeledCheckbox("Com espera na Saída (dá para cancelar)", queued, (in1) queuedCallback, false,
                                    composer, 390, 8);
                            // The minutes field appears only when not direct; for example,
                            // `directState` false gives queued checked, minutes shown and direct
                            // unchecked.
                            if (!(Boolean) directState.getValue()) {
                                composer.W(-537451714);
                                String minutes = (String) minutesState.getValue();
                                Object minutesCallback = composer.K();
                                if (minutesCallback == empty) {
                                    minutesCallback = new b3(minutesState, (byte) 10);
                                    composer.f0(minutesCallback);
                                }
                                MailUiComponents.TextInputField("Minutos de espera", minutes, (in1) minutesCallback, null, false, false, null,
                                        false, false, composer, 390, 504);
                            } else {
                                composer.W(518941971);
                            }
                            composer.p(false);
                            boolean direct = (Boolean) directState.getValue();
                            Object directCallback = composer.K();
                            if (directCallback == empty) {
                                directCallback = new b3(directState, (byte) 11);
                                composer.f0(directCallback);
                            }
                            MailUiComponents.LabeledCheckbox("Direto (sai na hora)", direct, (in1) directCallback, false, composer, 390, 8);
                            composer.p(false);
                        } else {
                            composer.W(519039187);
                            composer.p(false);
                        }
                        String error = scheduler.error();
                        if (error == null) {
                            composer.W(519067086);
                        } else {
                            composer.W(519067087);
                            Notices.ErrorNotice(error, false, null, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    cv2 nameState = (cv2) third;
                    Tag tag = (Tag) first;
                    Iterable scopes = (List) second;
                    Scheduler scheduler = (Scheduler) fifth;
                    cv2 colorState = (cv2) fourth;
                    ng4 scopeState = (cv2) sixth;
                    lo1 composer = (lo1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        zh0 columnPolicy = xh0.a(new wt(8.0F, new k5((byte) 1)), nx1.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        u83 locals = composer.l();
                        zr2 materialized = hc0.i0(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(dz3.l, composer, columnPolicy);
                        au4.e(dz3.k, composer, locals);
                        Integer keyValue = compositeKey;
                        au4.e(dz3.m, composer, keyValue);
                        au4.d(composer);
                        au4.e(dz3.j, composer, materialized);
                        String name = (String) nameState.getValue();
                        // Unlike case 2, this name callback is rebuilt when the `nameState` check
                        // reports true, not only on the first pass.
                        boolean nameChanged = composer.f(nameState);
                        Object nameCallback = composer.K();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new FieldUpdater(nameState, (byte) 20);
                            composer.f0(nameCallback);
                        }
                        MailUiComponents.TextInputField("Nome", name, (in1) nameCallback, null, false, false, null, false, false, composer, 6, 504);
                        hc0.SectionLabel("Cor:", null, composer, 6, 2);
                        // The color choices come from the `og3` lambda over `colorState`, passed
                        // through `uf0.a0`, with `wt(6.0F, ...)` given twice as the spacing
                        // arguments.
                        qf0.c(null, new wt(6.0F, new k5((byte) 1)), new wt(6.0F, new k5((byte) 1)), null, 0, 0,
                                uf0.a0(-1614282449, new og3(colorState, (byte) 8), composer), composer, 1573296, 57);
                        // Scope options are offered only when `tag` is null; with an existing tag,
                        // only an empty group is emitted.
                        if (tag == null) {
                            composer.W(-1886327370);
                            hc0.SectionLabel("Onde ela vale:", null, composer, 6, 2);
                            for (TagScope option : (Iterable<TagScope>) scopes) {
                                String label = option.label;
                                // An option is selected when it `equals` the current `scopeState`
                                // value, so exactly the matching option shows checked.
                                boolean selected = option.equals((TagScope) scopeState.getValue());
                                // Both checks run because of `|`, and the selection callback
                                // captures this option and `scopeState`.
                                boolean optionChanged = composer.f(scopeState) | composer.f(option);
                                Object select = composer.K();
                                if (optionChanged || select == empty) {
                                    select = new SwitchedLambda(option, scopeState, (byte) 28);
                                    composer.f0(select);
                                }
                                MailUiComponents.LabeledCheckbox(label, selected, (in1) select, false, composer, 0, 8);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1886181298);
                            composer.p(false);
                        }
                        // The preview is drawn only when `wh4.z0` returns false for the name. The
                        // `Tag` it builds takes the current scope's `id`, the name passed through
                        // `wh4.Y0`, and the color string from `colorState`.
                        if (!wh4.z0((String) nameState.getValue())) {
                            composer.W(-2139053317);
                            TagPreviews.TagPreview(new Tag(((TagScope) scopeState.getValue()).id, wh4.Y0((String) nameState.getValue()).toString(),
                                    (String) colorState.getValue()), null, composer, 0, 2);
                        } else {
                            composer.W(-1886075154);
                        }
                        composer.p(false);
                        // Same error handling as case 2, with its own group keys.
                        String error = scheduler.error();
                        if (error == null) {
                            composer.W(-1886047255);
                        } else {
                            composer.W(-1886047254);
                            Notices.ErrorNotice(error, false, null, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    String caption = (String) first;
                    CacheEntry entry = (CacheEntry) second;
                    String fileName = (String) fifth;
                    FileRequest file = (FileRequest) sixth;
                    cv2 state = (cv2) third;
                    ThreadComposer threadComposer = (ThreadComposer) fourth;
                    lo1 composer = (lo1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wr2 base = wr2.a;
                        // The column modifier adds 8 and 4 padding via `cm3.D`, then `rb4.n` with
                        // 320.0F.
                        zr2 bounded = rb4.n(cm3.D(base, 8.0F, 4.0F), 0.0F, 320.0F, 1);
                        zh0 columnPolicy = xh0.a(we.d, nx1.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        u83 locals = composer.l();
                        zr2 materialized = hc0.i0(composer, bounded);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        sl0 setMeasurePolicy = dz3.l;
                        au4.e(setMeasurePolicy, composer, columnPolicy);
                        sl0 setLocals = dz3.k;
                        au4.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        sl0 setKey = dz3.m;
                        au4.e(setKey, composer, keyValue);
                        au4.d(composer);
                        sl0 setModifier = dz3.j;
                        au4.e(setModifier, composer, materialized);
                        // The first row shows a paperclip icon, the file name given weight 1
                        // through `ad2` and clipped by the `rr4.b` arguments, and the size.
                        a20 centerVertically = nx1.q;
                        tt start = we.b;
                        aw3 rowPolicy = zv3.a(start, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        u83 rowLocals = composer.l();
                        zr2 rowModifier = hc0.i0(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(setMeasurePolicy, composer, rowPolicy);
                        au4.e(setLocals, composer, rowLocals);
                        wf4.s(rowKey, composer, setKey, composer);
                        au4.e(setModifier, composer, rowModifier);
                        zr2 iconPadding = cm3.G(base, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        SharedHelpers2.IconGlyph(Icon.Paperclip, null, iconPadding, 0L, 0L, 0L, 0.0F, composer, 438, 120);
                        l71 typography = d05.a;
                        TextStyle nameStyle = ((Typography) composer.j(typography)).getBodySmall();
                        rr4.b(fileName, new ad2(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, nameStyle, composer, 0, 24960, 110588);
                        // The size text is a leading space plus
                        // `AppScreens.formatSize(file.size)`, drawn in `labelSmall`.
                        rr4.b(" ".concat(AppScreens.formatSize(file.size)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer.j(typography)).getLabelSmall(), composer, 0, 0, 131070);
                        // Closes the file row before the optional caption, which sits directly in
                        // the column.
                        composer.p(true);
                        // A null caption emits only an empty group; otherwise it is drawn in
                        // `labelSmall` colored by field `z` of the `nh0` from `composer.j(ph0.a)`.
                        if (caption == null) {
                            composer.W(-1964929064);
                        } else {
                            composer.W(-1964929063);
                            TextStyle captionStyle = ((Typography) composer.j(typography)).getLabelSmall();
                            rr4.b(caption, null, ((nh0) composer.j(ph0.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The second row, aligned by `nx1.p`, holds two `f42.D` buttons labelled
                        // by `f42.k` and `f42.l`.
                        aw3 actionsPolicy = zv3.a(start, nx1.p, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        u83 actionsLocals = composer.l();
                        zr2 actionsModifier = hc0.i0(composer, base);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(setMeasurePolicy, composer, actionsPolicy);
                        au4.e(setLocals, composer, actionsLocals);
                        wf4.s(actionsKey, composer, setKey, composer);
                        au4.e(setModifier, composer, actionsModifier);
                        // The first action captures file, thread composer and state, so all three
                        // are checked with `|` before reuse.
                        boolean firstChanged = composer.h(file) | composer.f(state) | composer.h(threadComposer);
                        Object firstAction = composer.K();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new TaskRunnable3(file, threadComposer, state, (byte) 28);
                            composer.f0(firstAction);
                        }
                        f42.D((xm1) firstAction, null, false, null, null, null, f42.k, composer, 805306368, 510);
                        // The second action captures only thread composer and file, so `state` is
                        // not part of its check.
                        boolean secondChanged = composer.h(threadComposer) | composer.h(file);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new xq2(threadComposer, file, (byte) 2);
                            composer.f0(secondAction);
                        }
                        f42.D((xm1) secondAction, null, false, null, null, null, f42.l, composer, 805306368, 510);
                        composer.p(true);
                        // The footer appears only when a cache entry exists and its `error` is
                        // null; a missing entry or a set error gives an empty group.
                        if (entry != null && entry.error == null) {
                            composer.W(1599198892);
                            AppScreens.ResultFooter(entry, composer, 0);
                        } else {
                            composer.W(-1964422678);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the seven-parameter constructor: three texts in `first`,
                    // `second` and `third`, callbacks in `fifth` and `sixth`, and content in
                    // `fourth`.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    in1 firstCallback = (in1) fifth;
                    mn1 content = (mn1) fourth;
                    in1 secondCallback = (in1) sixth;
                    String thirdText = (String) third;
                    // Unlike the other branches, no `N` check or `Q` call wraps this body; every
                    // call forwards straight to `FilterableLists.FilterableList`.
                    lo1 composer = (lo1) composerObj;
                    // The last argument is updateChangedFlags(1) whatever changedObj holds.
                    // changedObj is not read in this branch.
                    FilterableLists.FilterableList(firstText, secondText, firstCallback, content, secondCallback, thirdText, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    // Every branch ends by returning the shared `n15.a`, so callers get the same
                    // object whatever variant ran.
                    return unit;
                }
        }
    }
}
