/*
 * Renders one of several menu bodies as a four-argument composable lambda, picked by tag. The
 * first two invoke arguments are per-call data, the third is the Composer and the fourth is the
 * change-flag word, while arg0 to arg2 hold values captured at construction. Every branch first
 * folds the composer's change checks into the flag word and skips the whole group when nothing it
 * tracks changed. Otherwise it emits rows through ModifierFactory.menuItem. Each row's click
 * handler sits in a remembered slot and is rebuilt only when a captured input changed or the slot
 * is still empty, so unchanged rows keep the same handler object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Instances are immutable holders; which constructor was used decides how arg0 and arg1 line up
 * with what each tag reads them as.
 */
public final class ComposeContent3 implements Function4 {
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases and any other value falls to the
     * payload-list branch.
     */
    public final byte tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeContent3(Object arg0, Object arg1, Object arg2, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the function in arg0 and the collection in arg1, the reverse of the parameter order;
     * tags 3 and 4 read arg0 as a Function1 and arg1 as a Set or List, matching this layout.
     */
    public ComposeContent3(Collection collection, Function1 function1, Object obj, byte tag) {
        this.tag = tag;
        this.arg1 = collection;
        this.arg0 = function1;
        this.arg2 = obj;
    }

    // The tag selects which menu content this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.tag;
        // 4, 2 and 16 are flag bits ORed in below: 4 marks the first argument changed and 2
        // unchanged, while 32 and 16 do the same for the second argument.
        int i = 4;
        int i2 = 2;
        UnitValue unitValue = UnitValue.instance;
        EmptySlot emptySlot = SlotDefaults.EMPTY;
        int i3 = 16;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        Object obj7 = this.arg0;
        boolean z2 = true;
        switch (b) {
            case 0: {
                Function1 function1 = (Function1) obj7;
                ValueProvider3 valueProvider3 = (ValueProvider3) obj6;
                Long l = (Long) obj5;
                String str = (String) obj;
                Long l2 = (Long) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Throws NullPointerException on a null label before any composer work.
                str.getClass();
                int changedFlags;
                // Bits 1–2 (mask 6) hold the first argument's state; they are filled from
                // composer.changed only when the caller left them zero, giving 4 for changed and 2
                // for unchanged.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (composer.changed(str) ? 4 : i2);
                } else {
                    changedFlags = intValue;
                }
                // Bits 4–5 (mask 48) are the second argument's slot, filled the same way with 32
                // or 16.
                if ((intValue & 48) == 0) {
                    changedFlags |= composer.changed(l2) ? 32 : i3;
                }
                // Work is skipped only when bit 0 is clear and the masked flags equal 146, that is
                // both arguments reported unchanged (2 and 16) with bit 7 set; for example flags 2
                // | 32 = 34 give 34 & 147 = 2, so the body runs.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComposableLambda4 composableLambda = ComposableLambdas.rememberLambda(-655271235, new ContentRenderer(str, (byte) 1), composer);
                // (changedFlags & 112) == 32 means the second argument changed; that, a changed
                // callback or a changed provider forces a fresh handler.
                boolean changed = composer.changed(function1) | ((changedFlags & 112) != 32 ? false : z2) | composer.changed(valueProvider3);
                Object remembered = composer.rememberedValue();
                // A new handler is built and stored when an input changed or the slot still holds
                // the EMPTY marker, as on first composition; otherwise the stored handler is
                // reused.
                if (changed || remembered == emptySlot) {
                    remembered = new TaskRunnable3(function1, l2, valueProvider3, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                // The third argument renders l2 together with the captured l.
                ModifierFactory.menuItem(composableLambda, (ValueProvider3) remembered, ComposableLambdas.rememberLambda(-1138665861, new NumberPairContent(l2, l, (byte) 3), composer), null, false, false, null, composer, 390, 120);
                break;
            }
            // Same flow as tag 0 but with strings: str2 labels the row, and str4 goes into the
            // handler and, with the captured str3, into the third slot.
            case 1: {
                Function1 function12 = (Function1) obj7;
                ValueProvider3 valueProvider3 = (ValueProvider3) obj6;
                String str3 = (String) obj5;
                String str2 = (String) obj;
                String str4 = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                str2.getClass();
                int changedFlags;
                if ((intValue & 6) == 0) {
                    // The ternary is written inverted relative to tag 0 but yields the same bits,
                    // 4 when changed and 2 when unchanged.
                    changedFlags = (!composer.changed(str2) ? 2 : i) | intValue;
                } else {
                    changedFlags = intValue;
                }
                if ((intValue & 48) == 0) {
                    changedFlags |= composer.changed(str4) ? 32 : i3;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComposableLambda4 composableLambda2 = ComposableLambdas.rememberLambda(-714456750, new ContentRenderer(str2, (byte) 3), composer);
                boolean changed2 = composer.changed(function12) | ((changedFlags & 112) != 32 ? false : z2) | composer.changed(valueProvider3);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptySlot) {
                    remembered2 = new SelectAction(function12, str4, valueProvider3, (byte) 0);
                    composer.updateRememberedValue(remembered2);
                }
                ModifierFactory.menuItem(composableLambda2, (ValueProvider3) remembered2, ComposableLambdas.rememberLambda(-1250370800, new TextPairContent(str4, str3, (byte) 0), composer), null, false, false, null, composer, 390, 120);
                break;
            }
            // Emits one header row and then one row per ThreadState in the captured list, with
            // handlers capturing both Settables and the provider.
            case 2: {
                Iterable iterable = (List) obj7;
                Settable settable = (Settable) obj6;
                Settable settable2 = (Settable) obj5;
                EditorTarget editorTarget = (EditorTarget) obj;
                ValueProvider3 valueProvider32 = (ValueProvider3) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                editorTarget.getClass();
                valueProvider32.getClass();
                // Only the second argument is tracked here; the EditorTarget is null-checked but
                // never compared, so a change to it alone never forces a rerun.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInstance(valueProvider32) ? 32 : i3;
                }
                // Mask 145 leaves out bits 1–2, so the body is skipped only when bit 0 is clear,
                // the provider reported unchanged (16) and bit 7 is set.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                ComposableLambda4 composableLambda3 = ModifierFactory.headerText;
                // z3 is true when the provider changed; it also forces every per-row handler below
                // to be rebuilt.
                boolean z3 = (intValue2 & 112) == 32;
                Object remembered3 = composer2.rememberedValue();
                if (z3 || remembered3 == emptySlot) {
                    remembered3 = new TaskRunnable3(valueProvider32, settable, settable2, (byte) 9);
                    composer2.updateRememberedValue(remembered3);
                }
                ModifierFactory.menuItem(composableLambda3, (ValueProvider3) remembered3, null, null, false, false, null, composer2, 6, 124);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ThreadState threadState = (ThreadState) it.next();
                    ComposableLambda4 itemText = ComposableLambdas.rememberLambda(-1989297446, new StateLabelContent(threadState, (byte) 3), composer2);
                    // Each row rebuilds its handler when its own state instance or the provider
                    // changed.
                    boolean z4 = composer2.changedInstance(threadState) | z3;
                    Object remembered4 = composer2.rememberedValue();
                    if (z4 || remembered4 == emptySlot) {
                        TaskRunner2 taskRunner2 = new TaskRunner2((byte) 9, settable, settable2, threadState, valueProvider32);
                        composer2.updateRememberedValue(taskRunner2);
                        remembered4 = taskRunner2;
                    }
                    ModifierFactory.menuItem(itemText, (ValueProvider3) remembered4, null, null, false, false, null, composer2, 6, 124);
                }
                break;
            }
            // Lists role entries filtered by the permission set, then always appends one final
            // fixed row.
            case 3: {
                Set set = (Set) obj6;
                Function1 function13 = (Function1) obj7;
                Settable settable3 = (Settable) obj5;
                EditorTarget editorTarget = (EditorTarget) obj;
                ValueProvider3 valueProvider33 = (ValueProvider3) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                editorTarget.getClass();
                valueProvider33.getClass();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.changedInstance(valueProvider33) ? 32 : i3;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // The loop runs inside its own replace group, closed after the loop, so the
                // variable number of rows stays grouped together.
                composer3.startReplaceGroup(-371872639);
                Iterator entries = RolePermissions.roleLabels.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // An entry is shown only when every permission it needs is in the set.
                    boolean visible = true;
                    // A null set disables filtering, so every role is listed; a role with no
                    // permissions entry gets an empty list and is always visible. For example a
                    // set {a} and a role needing [a, b] hides the role when b is checked.
                    if (set != null) {
                        List list = (List) RolePermissions.rolePermissions.get(key);
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (!set.contains((String) iterator.next())) {
                                visible = false;
                                break;
                            }
                        }
                    }
                    // Visible and hidden entries open groups with different keys, each closed by
                    // the endGroup below, so the two outcomes occupy distinct groups.
                    if (visible) {
                        composer3.startReplaceGroup(-1067367234);
                        ComposableLambda4 composableLambda4 = ComposableLambdas.rememberLambda(-800365150, new SwitchableComposable(value, (byte) 2), composer3);
                        boolean changed3 = composer3.changed(function13) | composer3.changed(key) | (intValue3 & 112) == 32;
                        Object remembered5 = composer3.rememberedValue();
                        if (changed3 || remembered5 == emptySlot) {
                            remembered5 = new SelectAction(function13, key, valueProvider33, (byte) 1);
                            composer3.updateRememberedValue(remembered5);
                        }
                        ModifierFactory.menuItem(composableLambda4, (ValueProvider3) remembered5, null, null, false, false, null, composer3, 6, 124);
                    } else {
                        composer3.startReplaceGroup(1271447333);
                    }
                    composer3.endGroup(false);
                }
                // Closes the group opened before the loop and must stay paired with that
                // startReplaceGroup.
                composer3.endGroup(false);
                ComposableLambda4 composableLambda5 = MailComposablesKt.trailingItemText;
                boolean z5 = (intValue3 & 112) == 32;
                Object remembered6 = composer3.rememberedValue();
                if (z5 || remembered6 == emptySlot) {
                    // The final row's handler captures only the provider and settable3, so only a
                    // provider change rebuilds it.
                    remembered6 = new StateSetterAction(valueProvider33, settable3, (byte) 1);
                    composer3.updateRememberedValue(remembered6);
                }
                ModifierFactory.menuItem(composableLambda5, (ValueProvider3) remembered6, null, null, false, false, null, composer3, 6, 124);
                break;
            }
            // Shows an empty-state row when the tag list is empty, then one row per Tag with its
            // own handler, a third slot from the tag and a fourth slot built from the tag and the
            // captured ruleAction.
            case 4: {
                List list2 = (List) obj6;
                Function1 function14 = (Function1) obj7;
                RuleAction ruleAction = (RuleAction) obj5;
                EditorTarget editorTarget = (EditorTarget) obj;
                ValueProvider3 valueProvider34 = (ValueProvider3) obj2;
                Composer composer = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                editorTarget.getClass();
                valueProvider34.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.changedInstance(valueProvider34) ? 32 : i3;
                }
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The empty-state row uses the provider itself as its action, and its flag word
                // passes on the provider's bits (mask 112) ORed with 0x6006.
                if (list2.isEmpty()) {
                    composer.startReplaceGroup(1620292079);
                    ModifierFactory.menuItem(Dispatcher2.emptyText, valueProvider34, null, null, false, false, null, composer, (intValue4 & 112) | 0x6006, 108);
                } else {
                    composer.startReplaceGroup(-1310460845);
                }
                composer.endGroup(false);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Tag tag = (Tag) it2.next();
                    ComposableLambda4 itemText = ComposableLambdas.rememberLambda(-1365500225, new TagContent(tag, (byte) 5), composer);
                    // A handler is rebuilt when the callback, the rule action, this tag or the
                    // provider changed.
                    boolean z6 = composer.changed(function14) | composer.changedInstance(ruleAction) | composer.changedInstance(tag) | (intValue4 & 112) == 32;
                    Object remembered7 = composer.rememberedValue();
                    if (z6 || remembered7 == emptySlot) {
                        TaskRunner2 taskRunner2 = new TaskRunner2(function14, ruleAction, tag, valueProvider34, (byte) 26);
                        composer.updateRememberedValue(taskRunner2);
                        remembered7 = taskRunner2;
                    }
                    ModifierFactory.menuItem(itemText, (ValueProvider3) remembered7, ComposableLambdas.rememberLambda(1326008189, new TagContent(tag, (byte) 6), composer), ComposableLambdas.rememberLambda(-1623204900, new TagActionContent(tag, ruleAction, (byte) 28), composer), false, false, null, composer, 3462, 112);
                }
                break;
            }
            default: {
                // Covers any tag other than 0–4: one row per ThreadPayload in payloadList.items,
                // each paired with the captured threadPayload in its third slot.
                PayloadList payloadList = (PayloadList) obj7;
                Scheduler2 scheduler2 = (Scheduler2) obj6;
                ThreadPayload threadPayload = (ThreadPayload) obj5;
                EditorTarget editorTarget = (EditorTarget) obj;
                ValueProvider3 valueProvider35 = (ValueProvider3) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                editorTarget.getClass();
                valueProvider35.getClass();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer4.changedInstance(valueProvider35) ? 32 : i3;
                }
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                ArrayList items = payloadList.items;
                // The size is read once, so the loop covers only the items present when it starts.
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    ThreadPayload threadPayload2 = (ThreadPayload) item;
                    ComposableLambda4 itemText = ComposableLambdas.rememberLambda(-1041967899, new PayloadContent(threadPayload2, (byte) 1), composer4);
                    boolean z7 = composer4.changed(scheduler2) | composer4.changedInstance(threadPayload2) | (intValue5 & 112) == 32;
                    Object remembered8 = composer4.rememberedValue();
                    if (z7 || remembered8 == emptySlot) {
                        remembered8 = new ActionRunner(scheduler2, threadPayload2, valueProvider35, (byte) 20);
                        composer4.updateRememberedValue(remembered8);
                    }
                    ModifierFactory.menuItem(itemText, (ValueProvider3) remembered8, ComposableLambdas.rememberLambda(587400995, new ProjectRoleIconContent(threadPayload2, threadPayload, (byte) 1), composer4), null, false, false, null, composer4, 390, 120);
                }
                break;
            }
        }
        // Every branch, including the skipped ones, returns the unit value.
        return unitValue;
    }
}
