/*
 * Supplies the body of a column-scoped menu as a four-argument function object. invoke receives a
 * ColumnScope, a Callback, a Composer and an int flags word, and kind chooses which list of
 * entries it emits. Each entry is built by ModifierFactory.menuItem from a label FunctionState and
 * a click Callback. That Callback is recreated only when a change flag is set or the slot value
 * still matches the EMPTY sentinel. The class also carries text-selection state: a plain enabled
 * flag, snapshot-backed enabled and selection values, and a map of selectables by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeContent implements Lambda4 {
    /**
     * Chooses the branch in invoke: 0 lists providers, 1 lists an ALL_ITEMS entry plus users, 2
     * lists indexed items, 3 lists threads, and any other value lists the toolbar entry plus
     * participants.
     */
    public final byte kind;
    /**
     * source and data are untyped, and each branch casts them to its own types. A kind paired with
     * the wrong payload fails with ClassCastException on the first invoke.
     */
    public final Object source;
    public final Object data;

    /**
     * The arguments come in data-then-source order, unlike the field order. kind must match the
     * payload types the chosen branch casts to.
     */
    public ComposeContent(Object data, Object source, byte kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
    }

    /**
     * Fixes kind at 4, which has no case label, so invoke takes the default branch with the action
     * as source and the participant list as data.
     */
    public ComposeContent(Action action, ArrayList participants) {
        kind = 4;
        source = action;
        data = participants;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object param) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the value OR-ed into the flags when h(callback) is false; 32 is used when it is
        // true.
        int changed = 16;
        ComposerEmptySentinel empty = ComposerEmptySentinel.EMPTY;
        Object data = this.data;
        Object source = this.source;
        switch (kind) {
            case 0:
                AiCatalog catalog = (AiCatalog)data;
                Action action = (Action)source;
                ColumnScope row = (ColumnScope)arg1;
                Callback callback = (Callback)arg2;
                Composer composer = (Composer)arg3;
                int changed2 = (int)param;
                // getClass() here serves only to throw NullPointerException when the scope or
                // callback is null.
                row.getClass();
                callback.getClass();
                // The call to h runs only when bits 48 are both clear. For example, param 0
                // becomes 32 or 16, while param 32 keeps its value and skips the call.
                if ((changed2 & 48) == 0) {
                    changed2 |= composer.h(callback) ? 32 : changed;
                }
                // The second argument is false only when the bits under mask 147 equal exactly
                // 146. So 146 gives false, while 147 or 0 give true, and a false result takes the
                // Q branch.
                if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {
                    // One menu entry is emitted per provider, in list order. An empty provider
                    // list emits nothing.
                    Iterator providers = ((List)catalog.providers).iterator();
                    while (providers.hasNext()) {
                        Provider provider = (Provider)providers.next();

                        FunctionState slot2 = uf0.a0(1773764213, new ItemLambda(provider, (byte)2), composer);
                        boolean changedAction = composer.f(action);
                        boolean changedProvider = composer.h(provider);

                        // This is true only when the bits under mask 112 equal exactly 32. For
                        // example, flags 32 give true, while flags 16 or 48 give false.
                        boolean changedCallback0 = (changed2 & 112) == 32;

                        Object rememberedSlot = composer.K();
                        // The TaskRunnable3 is rebuilt when the action, the provider or the
                        // callback bit is flagged, or when the slot still holds EMPTY. Otherwise
                        // the earlier instance is passed on unchanged.
                        if ((changedAction | changedProvider | changedCallback0) || rememberedSlot == empty) {
                            rememberedSlot = new TaskRunnable3(action, provider, callback,(byte)6);
                            composer.f0(rememberedSlot);
                        }
                        ModifierFactory.menuItem(slot2, (Callback)rememberedSlot, null, null,
                                false, false, null, composer, 6, 124);
                    }
                } else {
                    composer.Q();
                }
                break;

            case 1:
                Settable setter = (Settable)data;
                BooleanState variables = (Settable)source;
                ColumnScope row1 = (ColumnScope)arg1;
                Callback callback1 = (Callback)arg2;
                Composer composer1 = (Composer)arg3;
                int changed3 = (int)param;
                row1.getClass();
                callback1.getClass();

                if ((changed3 & 48) == 0) {
                    changed3 |= composer1.h(callback1) ? 32 : changed;
                }
                if (composer1.N(changed3 & 1, (changed3 & 147) != 146)) {
                    // A fixed ALL_ITEMS entry always comes first. Its StateSetterAction depends
                    // only on the callback bit and the EMPTY check.
                    FunctionState slot2 = ComposeScreensKt.ALL_ITEMS;
                    boolean changedCallback1 = (changed3 & 112) == 32;
                    Object rememberedSlot1 = composer1.K();
                    if (changedCallback1 || rememberedSlot1 == empty) {
                        rememberedSlot1 = new StateSetterAction(callback1, setter,(byte)0);
                        composer1.f0(rememberedSlot1);
                    }

                    ModifierFactory.menuItem(slot2, (Callback)rememberedSlot1, null, null,
                            false, false, null, composer1, 6, 124);
                    // One entry follows per user from the state value, in list order. An empty
                    // list leaves only the ALL_ITEMS entry.
                    Iterator iterator = ((List)variables.getValue()).iterator();

                    while (iterator.hasNext()) {
                        AuditUser user = (AuditUser)iterator.next();
                        FunctionState slot3 = uf0.a0(2077545097, new ItemLambda(user, (byte)7), composer1);
                        boolean changedUser = composer1.h(user);
                        boolean changedCallback2 = (changed3 & 112) == 32;
                        Object rememberedSlot = composer1.K();

                        if ((changedCallback2 | changedUser) || rememberedSlot == empty) {
                            rememberedSlot = new TaskRunnable3(user, callback1, setter,(byte)8);
                            composer1.f0(rememberedSlot);
                        }
                        ModifierFactory.menuItem(slot3, (Callback)rememberedSlot, null, null,
                                false, false, null, composer1, 6, 124);
                    }
                } else {
                    composer1.Q();
                }
                break;

            case 2:
                ItemList list = (ItemList)data;
                Typography typography = (Typography)source;
                ColumnScope row2 = (ColumnScope)arg1;
                Callback callback3 = (Callback)arg2;
                Composer composer2 = (Composer)arg3;
                int changed5 = (int)param;
                row2.getClass();
                callback3.getClass();
                if ((changed5 & 48) == 0) {
                    changed5 |= composer2.h(callback3) ? 32 : changed;
                }
                if (composer2.N(changed5 & 1, (changed5 & 147) != 146)) {
                    // index counts positions from 0 alongside the iterator and is passed into each
                    // item's callback.
                    ListIterator iterator2 = list.listIterator(0);
                    int index = 0;

                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        // The next index is computed before the check. A wrap past
                        // Integer.MAX_VALUE therefore shows up as a negative index on the
                        // following element.
                        int index2 = index + 1;
                        if (index < 0) {
                            // The index overflowed past Integer.MAX_VALUE.
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Item item = (Item)next;
                        Item item0 = item;

                        FunctionState slot2 = uf0.a0(775103060, new ItemLambda(item0, (byte)9), composer2);
                        boolean changedCallback5 = (changed5 & 112) == 32;
                        // The position itself is checked for change. An item that moves in the
                        // list gets a new ActionTask even when the callback bit is unchanged; for
                        // items [a, b, c] the tasks carry 0, 1 and 2.
                        boolean changedIndex2 = composer2.d(index);
                        Object rememberedSlot = composer2.K();
                        if ((changedCallback5 | changedIndex2) || rememberedSlot == empty) {
                            rememberedSlot = new ActionTask(callback3, index, typography,(byte)0);
                            composer2.f0(rememberedSlot);
                        }
                        ModifierFactory.menuItem(slot2, (Callback)rememberedSlot, null, null,
                                false, false, null, composer2, 6, 124);
                        index = index2;
                    }
                } else {
                    composer2.Q();
                }
                break;

            case 3:
                MenuChoices chat = (MenuChoices)data;
                List threads = (List)chat.items;
                Action action1 = (Action)source;
                ColumnScope row3 = (ColumnScope)arg1;
                Callback callback2 = (Callback)arg2;
                Composer composer3 = (Composer)arg3;
                int changed4 = (int)param;
                row3.getClass();
                callback2.getClass();

                if ((changed4 & 48) == 0) {
                    changed4 |= composer3.h(callback2) ? 0x20 : changed;
                }
                if (composer3.N(changed4 & 1, (changed4 & 147) != 146)) {
                    // With no threads, a single EMPTY_CONTENT entry is added, and it uses the
                    // outer callback directly with no cached wrapper. Its flags are changed4 & 112
                    // | 24582, so callback bit 32 gives 24614.
                    if (threads.isEmpty()) {
                        composer3.W(1311138243);
                        ModifierFactory.menuItem(ComposeScreensKt.EMPTY_CONTENT, callback2, null, null,
                                false, false, null, composer3,
                                changed4 & 112 | 24582, 108);
                    } else {
                        // Both paths call W with different ints and then share the p(false) call
                        // below.
                        composer3.W(1990664439);
                    }
                    composer3.p(false);

                    // For an empty list this loop adds nothing, leaving only the EMPTY_CONTENT
                    // entry.
                    Iterator iterator3 = threads.iterator();
                    while (iterator3.hasNext()) {
                        Object next2 = iterator3.next();
                        // Each thread gets two FunctionStates from ChatItemLambda, built with chat
                        // and thread in swapped argument order.
                        FunctionState slot = uf0.a0(-883177422, new ChatItemLambda(chat, next2), composer3);
                        boolean changedCallback5 = (changed4 & 112) == 32;
                        boolean changedAction = composer3.f(action1);
                        boolean changedNext = composer3.h(next2);

                        Object rememberedSlot2 = composer3.K();
                        // The ActionRunner is rebuilt when the action, the thread or the callback
                        // bit is flagged, or when the slot is still EMPTY.
                        if ((changedAction | changedNext | changedCallback5) || rememberedSlot2 == empty) {
                            rememberedSlot2 = new ActionRunner(action1, next2, callback2, (byte)18);
                            composer3.f0(rememberedSlot2);
                        }
                        FunctionState taint0 = uf0.a0(-727566065, new ChatItemLambda(next2, chat), composer3);

                        // The second FunctionState goes in the fourth argument slot, and the
                        // trailing ints are 3078 and 116 rather than the 6 and 124 used elsewhere.
                        ModifierFactory.menuItem(slot, (Callback)rememberedSlot2, null,
                                taint0, false, false, null, composer3, 3078, 116);
                    }
                } else {
                    composer3.Q();
                }
                break;

            default:
                Action action2 = (Action)source;
                ArrayList participant = (ArrayList)data;
                ColumnScope row4 = (ColumnScope)arg1;
                Callback callback4 = (Callback)arg2;
                Composer composer4 = (Composer)arg3;
                int changed6 = (int)param;
                row4.getClass();
                callback4.getClass();
                if ((changed6 & 48) == 0) {
                    changed6 |= composer4.h(callback4) ? 32 : changed;
                }
                if (composer4.N(changed6 & 1, (changed6 & 147) != 146)) {
                    // A fixed TOOLBAR entry comes first. Its ListLambda is rebuilt only on the
                    // callback bit, an action change or an EMPTY slot.
                    FunctionState slot4 = ComposeScreensKt.TOOLBAR;
                    boolean changedCallback4 = (changed6 & 112) == 32;
                    boolean changedAction2 = composer4.f(action2);
                    Object rembered1 = composer4.K();
                    if ((changedCallback4 | changedAction2) || rembered1 == empty) {
                        rembered1 = new ListLambda(action2, callback4, (byte)23);
                        composer4.f0(rembered1);
                    }
                    ModifierFactory.menuItem(slot4, (Callback)rembered1, null, null,
                            false, false, null, composer4, 6, 124);

                    // size is read once and the list is walked by index. The list must not shrink
                    // during the loop, and a size of 0 leaves only the toolbar entry.
                    int size = participant.size();
                    int index2 = 0;

                    while (index2 < size) {
                        Object next3 = participant.get(index2);
                        index2++;

                        Participant participant1 = (Participant)next3;

                        FunctionState slot3 = uf0.a0(1090628963, new ParticipantLambda(participant1, (byte)1), composer4);
                        boolean changedAction = composer4.f(action2);
                        boolean participantChanged = composer4.h(participant1);

                        boolean changedCallback3 = (changed6 & 112) == 32;

                        Object rembered0 = composer4.K();
                        // The DeferredAction is rebuilt when the callback bit, the action or the
                        // participant is flagged, or when the slot is still EMPTY.
                        if ((changedCallback3 | changedAction | participantChanged) || rembered0 == empty) {
                            rembered0 = new DeferredAction(action2, participant1, callback4,(byte)1);
                            composer4.f0(rembered0);
                        }
                        ModifierFactory.menuItem(slot3, (Callback)rembered0, null, null,
                                false, false, null, composer4, 6, 124);
                    }
                } else {
                    composer4.Q();
                }
        }
        return unit;
    }

    // As a text-selection holder (SectionContentLambda draws the selection handles from these):
    // whether selection is on at all, whether the selection area holds focus, the current
    // selection (null when none) and the selectables by id.
    public boolean selectionEnabled = true;
    /**
     * Starts FALSE. Under structural equality, writing an equal value does not count as a change.
     * isEnabled reads selectionEnabled, not this state.
     */
    public final androidx.compose.runtime.MutableState enabledState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts null, meaning no current selection. It is read back through getSelection.
     */
    public final androidx.compose.runtime.MutableState selectionState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * LinkedHashMap keeps insertion order when iterated. Ids with no registered selectable are
     * absent, so lookups return null.
     */
    public final java.util.Map<Long, TextSelectable> selectables = new java.util.LinkedHashMap<>();

    public final boolean isEnabled() {
        return selectionEnabled;
    }

    public final TextSelection getSelection() {
        // The value is cast on read, so anything other than a TextSelection stored in this state
        // fails here with ClassCastException.
        return (TextSelection) selectionState.getValue();
    }

    /** The selectable an anchor points into, null when it is gone. */
    public final TextSelectable selectableFor(AnchorInfo anchor) {
        // A plain map lookup: an id that was never registered, or was removed, also yields null,
        // so callers must null-check the result.
        return selectables.get(anchor.selectableId);
    }
}
