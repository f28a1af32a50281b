/*
 * Bundles many small three-argument callbacks behind the nn1 interface: the kind byte fixed at
 * construction picks one branch in d, and payload is the single captured value that branch casts
 * to its own type. Most branches emit UI content: they take a scope, a composer and an int of
 * flags, and either emit their content or call composer.Q when composer.N returns false. Other
 * branches run cleanup after a failure or cancellation, forward a send result, move a text
 * selection, store a picked item, build a modifier or measure a layout. Only kind 5 reads holder,
 * and only the holder constructor sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.material3.Typography;

public final class ComposeLambda5 implements nn1 {
    /**
     * Selects the branch of d: 0 to 28 each have their own case, and any other value runs the
     * default case, which renders the placement options.
     */
    public final byte kind;
    /**
     * The one captured value for the chosen branch, cast in d to that branch's type; a payload
     * that does not match its kind fails with ClassCastException when d runs.
     */
    public final Object payload;
    // Set only by the holder constructor: kind 5 runs its undelivered-element handler.
    public gz1 holder;

    /**
     * This constructor always selects kind 5, which hands payload to the holder's
     * undelivered-element handler.
     */
    public ComposeLambda5(gz1 holder, Object payload) {
        this.kind = (byte) 5;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * General constructor: the caller must pair kind with a payload of the type that branch
     * expects. holder is left null here, and kind 5 is the only branch that reads it.
     */
    public ComposeLambda5(Object o, byte kind) {
        this.kind = kind;
        payload = o;
    }

    /**
     * Fixes kind 15, whose branch clears the mutex given as payload; ownerToken is not stored
     * anywhere.
     */
    public ComposeLambda5(qv2 payload, pv2 ownerToken) {
        this.kind = (byte) 15;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        wr2 baseModifier = wr2.a;
        // Number of decimal places used in kind 2 for reais totals below 1.
        int digitsLong = 4;
        // Compared with what composer.K returns, to decide whether a click lambda or holder has to
        // be created and stored with composer.f0.
        nx1 sentinel = am0.a;
        // Stays null unless the kind 5 handler throws, so sf0.I is reached only on failure.
        kj0 undelivered = null;
        // Serves as the false operand in the skip checks and as kind 8's result, which is set to
        // true only when a new selection is applied.
        boolean defaultFlag = false;
        n15 unitValue = n15.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AiStatus aiStatus = (AiStatus) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    // Skip check used by most content branches: the low flag bit and a comparison
                    // of the flags masked with 17 against 16 go to composer.N, and a false result
                    // leads to composer.Q with nothing emitted. For example, flags 16 pass (0,
                    // false) and flags 17 pass (1, true).
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        AiStatusCompanion companion = AiStatus.Companion;
                        // Emits the knowledge-source list and then the knowledge-base info for the
                        // same status, each with the constant 8.
                        InboxScreens.KnowledgeSourceList(aiStatus, composer, 8);
                        InboxScreens.KnowledgeBaseInfo(aiStatus, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 1:
                {
                    UsagePeriodState periodState = (UsagePeriodState) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Adds one selectable entry for each value in UsageComponents.periodDays,
                        // in list order; the entry whose value equals getSelectedDays() is marked
                        // selected.
                        Iterator it = UsageComponents.periodDays.iterator();
                        while (it.hasNext()) {
                            int next = ((Number) it.next()).intValue();
                            boolean selected = periodState.getSelectedDays() == next;
                            // The click lambda for a day is rebuilt when composer.d(next) reports
                            // a change or nothing has been stored yet. Each entry therefore keeps
                            // a PeriodLambda bound to its own day and to the shared state.
                            boolean changed = composer.d(next);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == sentinel) {
                                rememberedValue = new PeriodLambda(next, periodState, (byte) 1);
                                composer.f0(rememberedValue);
                            }
                            // The label slot is a DaysLabelLambda for the same day, wrapped by
                            // uf0.a0 with a fixed key.
                            vd0.e(selected, (xm1) rememberedValue, uf0.a0(828671459, new DaysLabelLambda(next, (byte) 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 2:
                {
                    AiUsageReport report = (AiUsageReport) payload;
                    double totalUsd = report.totalUsd;
                    lg1 weightScope = (lg1) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        double totalBrl = report.totalBrl;
                        long calls = report.calls;
                        // First the period cost in dollars, then the call count in grouped form,
                        // each as a value with a Portuguese caption.
                        TextComponents.text(InboxUi.formatUsd(totalUsd), "custo no período", null, composer, 48, 4);
                        TextComponents.text(InboxUi.formatGroupedLong(calls), "chamadas", null, composer, 48, 4);
                        // Average cost per call; zero calls gives 0.0 instead of a division by
                        // zero. For example, 3.0 USD over 12 calls shows 0.25.
                        TextComponents.text(InboxUi.formatUsd(calls > 0 ? totalUsd / calls : 0.0d), "por chamada", null, composer, 48, 4);
                        // The reais line appears only for a positive BRL total. Amounts below 1
                        // use 4 decimals, so 0.0375 prints as "R$ 0.0375", and larger amounts use
                        // 2. Each path calls composer.W with its own constant, and both reach the
                        // single composer.p(false) below.
                        if (totalBrl > 0.0d) {
                            composer.W(2099394008);
                            TextComponents.text("R$ " + InboxUi.formatDecimal(totalBrl, totalBrl < 1.0d ? digitsLong : 2), "na Lumo IA (em reais)", null, composer, 48, 4);
                        } else {
                            composer.W(656760548);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 3:
                {
                    AppConfig appConfig = (AppConfig) payload;
                    String str = (String) obj;
                    boolean booleanValue = (Boolean) obj2;
                    String str2 = (String) obj3;
                    // Throws NullPointerException if the first argument is null, before any
                    // message is considered.
                    str.getClass();
                    // Only a failed send, where the second argument is false, shows a message; the
                    // third argument is the reason, and null becomes "motivo desconhecido". A
                    // successful send does nothing.
                    if (!booleanValue) {
                        AppConfig.showMessage(appConfig, "Envio falhou:" + (str2 == null ? "motivo desconhecido" : str2), null, 6);
                    }
                    return unitValue;
                }
            case 4:
                {
                    List list = (List) payload;
                    lg1 weightScope = (lg1) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    // When flag bits 2 and 4 (mask 6) are both clear, they are filled in from
                    // composer.f(weightScope): 4 if it returns true, otherwise 2. This happens
                    // before the skip check, which in this branch compares the flags masked with
                    // 19 against 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(weightScope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 19) != 18 ? true : defaultFlag)) {
                        // Sorts the payload list with OrderComparator mode 10 through bh0.b1 and
                        // passes the result with 4 to bh0.d1. It then shows each resulting user's
                        // reply count over their name, using a weight of 1 from weightScope.
                        for (AuditUser user : (List<AuditUser>) bh0.d1(bh0.b1(list, new OrderComparator((byte) 10)), 4)) {
                            TextComponents.text(String.valueOf(user.replies), user.name, weightScope.a(1.0f, true), composer, 0, 0);
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Neither the Throwable nor the second argument is used; only the context,
                    // which goes to sf0.I.
                    Throwable e = (Throwable) obj;
                    xt0 context = (xt0) obj3;
                    // The handler runs on the captured element. Any exception it throws is caught
                    // and wrapped in a kj0 whose message names the element, then passed to sf0.I
                    // with the context rather than thrown from d.
                    try {
                        this.holder.onUndeliveredElement.f(payload);
                    } catch (Throwable e1) {
                        undelivered = new kj0("Exception in undelivered element handler for " + payload, e1);
                    }
                    if (undelivered != null) {
                        sf0.I(context, undelivered);
                    }
                    return unitValue;
                }
            case 6:
                {
                    bj2 dispatch = (bj2) payload;
                    Throwable e = (Throwable) obj;
                    xt0 context = (xt0) obj3;
                    // Hands the Throwable to the payload's f; the context argument is read but not
                    // used.
                    dispatch.f(e);
                    return unitValue;
                }
            case 7:
                {
                    ComposerState state = (ComposerState) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        // The label switches with showCc: "Ocultar Cc/Cco" while the fields are
                        // shown and "Cc/Cco" otherwise. It uses the labelMedium style of the
                        // Typography read through composer.j(d05.a).
                        rr4.b(state.showCc ? "Ocultar Cc/Cco" : "Cc/Cco", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(d05.a)).getLabelMedium(), composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 8:
                {
                    tt0 config = (tt0) payload;
                    // The arguments are the start offset, the end offset and a flag. When the flag
                    // is false, both offsets are first mapped through config.A.j.
                    int intValue = (Integer) obj;
                    int intValue2 = (Integer) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    if (!booleanValue) {
                        intValue = config.A.j(intValue);
                        intValue2 = config.A.j(intValue2);
                    }
                    // Unless config.y is set, nothing changes and false is returned.
                    if (config.y) {
                        // The current selection is packed into one long, with the start in the
                        // high 32 bits and the end in the low 32 bits. For example, start 3 and
                        // end 7 is (3L << 32) | 7.
                        long selection = config.w.b;
                        int emptyValue = hs4.c;
                        // Only act when the requested range differs from the current selection.
                        if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 4294967295L))) {
                            int iMin = Math.min(intValue, intValue2);
                            ar1 affinity = ar1.None;
                            // The range is applied only when both ends lie within 0 to the text
                            // length inclusive. For example, 2..5 on a 4-character text goes to
                            // the else branch, leaves the value unchanged and returns false.
                            if (iMin >= 0 && Math.max(intValue, intValue2) <= config.w.a.g.length()) {
                                // A mapped, non-empty range calls config.B.e(true). A collapsed
                                // range, or one passed with the flag true, instead calls u(false)
                                // and r(None), the same reset used for an out-of-range request.
                                if (!booleanValue && intValue != intValue2) {
                                    config.B.e(true);
                                } else {
                                    vq4 ime = config.B;
                                    ime.u(false);
                                    ime.r(affinity);
                                }
                                // Pushes a new TextFieldValue that keeps the same text with the
                                // requested range, then reports true.
                                config.x.v.f(new TextFieldValue(config.w.a, is4.a(intValue, intValue2), null));
                                defaultFlag = true;
                            } else {
                                vq4 ime = config.B;
                                ime.u(false);
                                ime.r(affinity);
                            }
                        }
                    }
                    return defaultFlag;
                }
            case 9:
                {
                    ZoneValue zone = (ZoneValue) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        InboxContentHelpers.row(zone.label, false, zone.detail, composer, 48, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 10:
                {
                    ml2 holder = (ml2) payload;
                    jc3 change = (jc3) obj;
                    jc3 change2 = (jc3) obj2;
                    n03 scope = (n03) obj3;
                    // Only the second change's c position is used, passed with hs1.u to
                    // holder.g.a; the first change and the scope are ignored.
                    long position = change2.c;
                    holder.g.a(position, hs1.u);
                    return unitValue;
                }
            case 11:
                {
                    Source source = (Source) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        zr2 modifier = cm3.G(wr2.a, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                        SharedHelpers2.IconGlyph(Icon.FloppyDisk, null, modifier, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                        // While saving, the label reads "Salvando…"; otherwise it is the source's
                        // own saveLabel. It follows the floppy-disk icon and the cm3.G modifier
                        // built just above.
                        rr4.b(source.saving ? "Salvando…" : source.saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 12:
                {
                    ShortcutGroup group = (ShortcutGroup) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Keeps only the shortcut keys whose group is this group, in their
                        // original order, and then renders each one; a group with no keys renders
                        // nothing.
                        h0 v = ShortcutKey.allKeys;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj4 : v) {
                            if (((ShortcutKey) obj4).group == group) {
                                arrayList.add(obj4);
                            }
                        }
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object key = arrayList.get(index);
                            index++;
                            ShortcutRow.render((ShortcutKey) key, composer);
                            // After each row, composer.W with a fixed constant is immediately
                            // followed by composer.p(false).
                            composer.W(752937298);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 13:
                {
                    Attribute attribute = (Attribute) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        zr2 modifier2 = cm3.G(wr2.a, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        SharedHelpers2.IconGlyph(Icon.ArrowUpRightFromSquare, null, modifier2, 0L, 0L, 0L, 0.0f, composer, 438, 120);
                        // Shows attribute.first, cast to String, next to the external-link icon; a
                        // first element that is not a String fails the cast.
                        rr4.b((String) attribute.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 14:
                {
                    Noun noun = (Noun) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        rr4.b(noun.feminine ? "Marcar todas" : "Marcar todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 15:
                {
                    qv2 mutex = (qv2) payload;
                    Throwable e = (Throwable) obj;
                    n15 unit = (n15) obj2;
                    xt0 context = (xt0) obj3;
                    // Sets the mutex's entry through qv2.i to null and then calls f(null) on it;
                    // the throwable, unit and context arguments are not used.
                    qv2.i.set(mutex, null);
                    mutex.f(null);
                    return unitValue;
                }
            case 16:
                {
                    Project project = (Project) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        String str3;
                        // A null project and a null name both fall back to "escolha", so the label
                        // reads "Projeto: escolha".
                        if (project == null || (str3 = project.name) == null) {
                            str3 = "escolha";
                        }
                        rr4.b("Projeto: ".concat(str3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 17:
                {
                    PlacementKind holder2 = (PlacementKind) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        InboxHelp.BodyText(holder2.text, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 18:
                {
                    LocalOutbox outbox = (LocalOutbox) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        // The text comes from f42.outboxLabel in the bodyMedium style. This call
                        // passes 2 and 1 in two integer slots and 24960 as a second flags word,
                        // where the other text calls here pass 0.
                        rr4.b(f42.outboxLabel(outbox), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.j(d05.a)).getBodyMedium(), composer, 0, 24960, 110590);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 19:
                {
                    LocalDraft2 draft = (LocalDraft2) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        String subject = draft.payload.subject;
                        // A subject that wh4.z0 treats as blank is shown as "(sem assunto)";
                        // otherwise the subject is shown as it is.
                        rr4.b(wh4.z0(subject) ? "(sem assunto)" : subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(d05.a)).getBodyMedium(), composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 20:
                {
                    ThreadSummary summary = (ThreadSummary) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        composer.W(555165031);
                        for (Sender address : (List<Sender>) summary.participants) {
                            String str5 = address.name;
                            String str6 = address.address;
                            String label;
                            // A participant with a non-blank name shows getDisplayName() with the
                            // address as the second line. Otherwise the address becomes the label
                            // and the second line is null, so the address is not shown twice.
                            if ((str5 != null && !wh4.z0(str5) ? 0 : 1) == 0) {
                                label = address.getDisplayName();
                            } else {
                                label = str6;
                                str6 = null;
                            }
                            InboxUi.showPersonRow(label, str6, true, null, composer, 384, 8);
                        }
                        composer.p(false);
                        // The hint pointing to the Usuário tab appears only when selectedAddress
                        // is set. Each path calls composer.W with its own constant before the
                        // shared composer.p(false).
                        if (summary.selectedAddress != null) {
                            composer.W(555174695);
                            hc0.k("Para ligar a um usuário do projeto ou criar o contato, use a aba Usuário.", null, composer, 6, 2);
                        } else {
                            composer.W(30628048);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 21:
                {
                    ProjectItem item = (ProjectItem) payload;
                    ai0 target = (ai0) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    target.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Tags the row with "project-item-" plus the id; for example, id 42 gives
                        // "project-item-42".
                        zr2 modifier3 = InboxUi.V(baseModifier, "project-item-" + item.id);
                        aw3 rowPolicy = zv3.a(new wt(10.0f, new k5((byte) 1)), nx1.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        u83 map = composer.l();
                        zr2 modifier4 = hc0.i0(composer, modifier3);
                        tl0.c.getClass();
                        // Node setup: composer.Z, then k(nodeFactory) if composer.S is set or i0
                        // otherwise. After that, au4.e applies the measure policy, the local map,
                        // the key hash and the modifier, with au4.d run before the modifier. The
                        // inner column repeats this order, using wf4.s for the key-hash step.
                        composer.Z();
                        boolean inserting = composer.S;
                        f62 nodeFactory = kc2.X;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        sl0 setMeasurePolicy = dz3.l;
                        au4.e(setMeasurePolicy, composer, rowPolicy);
                        sl0 setLocalMap = dz3.k;
                        au4.e(setLocalMap, composer, map);
                        Integer keyHash = hashCode;
                        sl0 setKeyHash = dz3.m;
                        au4.e(setKeyHash, composer, keyHash);
                        au4.d(composer);
                        sl0 setModifier = dz3.j;
                        au4.e(setModifier, composer, modifier4);
                        MessageItemHelpers.avatar(Format.avatarOf(item), null, 1.5f, null, composer, 392, 10);
                        zh0 columnPolicy = xh0.a(InboxScreens.columnArrangement, nx1.s, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        u83 map2 = composer.l();
                        zr2 modifier5 = hc0.i0(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        au4.e(setMeasurePolicy, composer, columnPolicy);
                        au4.e(setLocalMap, composer, map2);
                        wf4.s(hashCode2, composer, setKeyHash, composer);
                        au4.e(setModifier, composer, modifier5);
                        // Inactive items get "  (inativo)" appended to the name, which is shown in
                        // the titleSmall style.
                        rr4.b(wf4.i(item.name, !item.active ? "  (inativo)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(d05.a)).getTitleSmall(), composer, 0, 0, 131070);
                        String code = item.code;
                        String domain = item.domain;
                        // A null domain is replaced by "sem domínio" before code, " · " and the
                        // domain are passed to cq1.l.
                        hc0.k(cq1.l(code, " · ", domain == null ? "sem domínio" : domain), null, composer, 0, 2);
                        String str9 = item.kitStatus;
                        // A null kit status becomes "não respondeu". The module list is joined
                        // with ", " by bh0.P0 and prefixed with " · " only when it is non-empty,
                        // otherwise it contributes an empty string. The mailer flag picks "ligado"
                        // or "desligado".
                        hc0.k(cq1.m("Kit: ", str9 == null ? "não respondeu" : str9, !item.modules.isEmpty() ? " · ".concat(bh0.P0(item.modules, ", ", null, null, null, 62)) : "", " · Lumo Mailer: ", item.mailerEnabled ? "ligado" : "desligado"), null, composer, 0, 2);
                        // These two p(true) calls pair with the two composer.Z calls above, the
                        // inner column's first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 22:
                {
                    ThreadStateHolder holder3 = (ThreadStateHolder) payload;
                    Long l = (Long) obj;
                    // A null id throws here before any of the three values is written.
                    l.getClass();
                    i63 attribute2 = (i63) obj2;
                    String str10 = (String) obj3;
                    // Stores the id, the pair and the text into the holder's three state values,
                    // in that order.
                    holder3.selectedId.setValue(l);
                    holder3.selectedPair.setValue(attribute2);
                    holder3.selectedText.setValue(str10);
                    return unitValue;
                }
            case 23:
                {
                    ProjectItem field = (ProjectItem) payload;
                    lg1 weightScope = (lg1) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        ProjectItem item = field;
                        ArrayList chips = item.chips;
                        int size = chips.size();
                        int i = 0;
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj5 = chips.get(i2);
                            i2++;
                            int next = i + 1;
                            if (i < 0) {
                                hc0.t0();
                                throw null;
                            }
                            // Each chip gets the tag "field-chip-" plus the item id, a dash and
                            // its index; for example, the second chip of item 7 is
                            // "field-chip-7-1".
                            MessageList.chip((String) obj5, InboxUi.V(baseModifier, "field-chip-" + item.id + "-" + i), composer, 0);
                            i = next;
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 24:
                {
                    KeyedValue keyed = (KeyedValue) payload;
                    zr2 modifier6 = (zr2) obj;
                    lo1 composer = (lo1) obj2;
                    ((Integer) obj3).getClass();
                    composer.W(-1914520728);
                    q01 clock = (q01) composer.j(bo0.h);
                    Object rememberedValue2 = composer.K();
                    // The q32 holder starting at 0 is created only when nothing is stored yet,
                    // then reused on later runs and shared by both lambdas below.
                    if (rememberedValue2 == sentinel) {
                        rememberedValue2 = jc0.K(new q32(0L));
                        composer.f0(rememberedValue2);
                    }
                    cv2 elapsed = (cv2) rememberedValue2;
                    boolean keyedChanged = composer.h(keyed);
                    Object rememberedValue3 = composer.K();
                    // The StateLambda is rebuilt when composer.h(keyed) reports a change, and the
                    // HolderLambda when composer.f(clock) does. Each is otherwise reused from what
                    // composer.K returns.
                    if (keyedChanged || rememberedValue3 == sentinel) {
                        rememberedValue3 = new StateLambda(keyed, elapsed, (byte) 12);
                        composer.f0(rememberedValue3);
                    }
                    xm1 callback = (xm1) rememberedValue3;
                    boolean clockChanged = composer.f(clock);
                    Object rememberedValue4 = composer.K();
                    if (clockChanged || rememberedValue4 == sentinel) {
                        rememberedValue4 = new HolderLambda(clock, elapsed, (byte) 1);
                        composer.f0(rememberedValue4);
                    }
                    in1 function1 = (in1) rememberedValue4;
                    zp nodeSemanticsModifierKey = w44.a;
                    // Returns the incoming modifier extended through hc0.C with a
                    // ComposeSlotLambda that combines both lambdas. It comes after the composer.W
                    // call above and before the matching composer.p(false).
                    zr2 modifier7 = hc0.C(modifier6, new ComposeSlotLambda(callback, function1, (byte) 5));
                    composer.p(false);
                    return modifier7;
                }
            case 25:
                {
                    a64 job = (a64) payload;
                    Throwable e = (Throwable) obj;
                    n15 unit = (n15) obj2;
                    xt0 context = (xt0) obj3;
                    // Calls b on the payload; the throwable, unit and context arguments are not
                    // used.
                    job.b();
                    return unitValue;
                }
            case 26:
                {
                    LocalOutboxStore store = (LocalOutboxStore) payload;
                    String str11 = (String) obj;
                    Boolean flag = (Boolean) obj2;
                    // Both the flag and the id are checked for null before anything is forwarded.
                    flag.getClass();
                    String str12 = (String) obj3;
                    str11.getClass();
                    // Forwards the three send-result values unchanged to the store's flushHandler.
                    // If no handler is set, the result is dropped.
                    ComposeLambda5 composeLambda5 = store.flushHandler;
                    if (composeLambda5 != null) {
                        composeLambda5.d(str11, flag, str12);
                    }
                    return unitValue;
                }
            case 27:
                {
                    KeyChord chord = (KeyChord) payload;
                    bw3 actionScope = (bw3) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        // The icon's description is "Tirar " followed by the chord's display
                        // string.
                        String str13 = "Tirar ".concat(chord.toDisplayString());
                        SharedHelpers2.IconGlyph(Icon.Xmark, str13, null, 0L, 0L, 0L, 0.0f, composer, 6, 124);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 28:
                {
                    kc4 holder4 = (kc4) payload;
                    op2 measureScope = (op2) obj;
                    // Measures the child through hp2.e using the constraints held in the third
                    // argument's a field.
                    ia3 info = ((hp2) obj2).e(((xp0) obj3).a);
                    // When e41.b(NaN, NaN) is true, the value is half of a measured size: info.f
                    // for a Vertical holder, otherwise info.g. For example, a horizontal child of
                    // 40 by 20 gives 10. When it is false, measureScope.V(NaN) is used instead.
                    int alignmentValue = e41.b(Float.NaN, Float.NaN) ? holder4.l == f43.Vertical ? info.f / 2 : info.g / 2 : measureScope.V(Float.NaN);
                    int measuredWidth = info.f;
                    int measuredHeight = info.g;
                    Map map = Collections.singletonMap(jc4.f, alignmentValue);
                    map.getClass();
                    // Lays out at the child's measured size, exposes alignmentValue under the key
                    // jc4.f, and leaves placement to SizeLambda mode 10.
                    return measureScope.m0(measuredWidth, measuredHeight, map, new SizeLambda(info, (byte) 10));
                }
            default:
                {
                    PlacementState placementState = (PlacementState) payload;
                    lg1 weightScope = (lg1) obj;
                    lo1 composer = (lo1) obj2;
                    int intValue = (Integer) obj3;
                    weightScope.getClass();
                    if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : defaultFlag)) {
                        // Offers three options: a null value labeled "Não", "start" and "end". An
                        // option is selected when g42.t finds it equal to the current placement
                        // value.
                        for (i63 option : (List<i63>) hc0.e0(new i63[]{new i63(null, "Não"),
                                new i63("start", "No começo (saudação)"),
                                new i63("end", "No fim (fecho)")})) {
                            String value = (String) option.f;
                            String label = (String) option.g;
                            boolean selected = g42.t((String) placementState.placement.getValue(), value);
                            // The single | makes both composer.h and composer.f run on every pass.
                            // The click lambda for an option is rebuilt when either reports a
                            // change.
                            boolean changed = composer.h(placementState) | composer.f(value);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == sentinel) {
                                rememberedValue = new StateLambda(placementState, value, (byte) 18);
                                composer.f0(rememberedValue);
                            }
                            vd0.e(selected, (xm1) rememberedValue, uf0.a0(1178352113, new LabelLambda(label, (byte) 4), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
        }
    }
}
