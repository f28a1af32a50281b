/*
 * A single-argument callback that writes its argument into a Settable state, with the kind byte
 * choosing the cast and the handling. Most kinds cast the value to the expected type, reject null
 * through getClass and set it. Kind 6 trims a string into a copy of the current FilterSettings, 18
 * stores an item's selected flag, 19 applies a function read from state, and 21 returns a
 * ScopeResult. Every kind except 19 and 21 returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class StateSetter implements in1 {

    /**
     * Values outside 0 to 28 fall to the default branch, which treats the argument as a Long.
     */
    public final byte kind;
    public final Settable state;

    public StateSetter(Settable state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {

        switch(kind) {
            case 0:
                String string0 = (String) value;
                // getClass on a null reference throws NullPointerException, so the kinds that make
                // this call reject null before state changes.
                string0.getClass();
                state.setValue(string0);
                return Unit.INSTANCE;
            case 1:
                String string1 = (String) value;
                string1.getClass();
                state.setValue(string1);
                return Unit.INSTANCE;
            case 2:
                String string2 = (String) value;
                string2.getClass();
                state.setValue(string2);
                return Unit.INSTANCE;
            case 3:
                ScrollPosition scrollPosition = (ScrollPosition) value;
                scrollPosition.getClass();
                state.setValue(scrollPosition);
                return Unit.INSTANCE;
            case 4:
                String string3 = (String) value;
                string3.getClass();
                state.setValue(string3);
                return Unit.INSTANCE;
            case 5:
                ScrollPosition scrollPosition2 = (ScrollPosition) value;
                scrollPosition2.getClass();
                state.setValue(scrollPosition2);
                return Unit.INSTANCE;
            case 6:
                String string4 = (String) value;
                string4.getClass();
                
                // Reads the current settings first, so state must already hold a FilterSettings
                // for this kind.
                FilterSettings filterSettings = (FilterSettings) state.getValue();
                // Surrounding whitespace is removed, so "  abc " is stored as "abc".
                String trimmed = StringsKt.trim(string4).toString();
                
                // Writes back the FilterSettings returned by copy, which receives the current
                // settings, the trimmed text and mask 127.
                state.setValue(FilterSettings.copy(filterSettings, null, 0, false, null, trimmed, 127));
                return Unit.INSTANCE;
            case 7:
                String string5 = (String) value;
                string5.getClass();
                state.setValue(string5);
                return Unit.INSTANCE;
            case 8:
                FilterSettings filterSettings2 = (FilterSettings) value;
                filterSettings2.getClass();
                state.setValue(filterSettings2);
                return Unit.INSTANCE;
                
            case 9:
                // Long kinds (9, 25, 26 and the default) make no null check, so a null argument is
                // stored as null.
                Long l = (Long) value;
                state.setValue(l);
                return Unit.INSTANCE;
            case 10:
                String string6 = (String) value;
                string6.getClass();
                state.setValue(string6);
                return Unit.INSTANCE;
            case 11:
                String string7 = (String) value;
                string7.getClass();
                state.setValue(string7);
                return Unit.INSTANCE;
            case 12:
                PanelTab panelTab = (PanelTab) value;
                panelTab.getClass();
                state.setValue(panelTab);
                return Unit.INSTANCE;
            case 13:
                Boolean bl = (Boolean) value;
                // booleanValue unboxes the argument, which both checks it for null and rejects a
                // null Boolean.
                bl.booleanValue();
                state.setValue(bl);
                return Unit.INSTANCE;
            case 14:
                ConfigBlock configBlock = (ConfigBlock) value;
                configBlock.getClass();
                state.setValue(configBlock);
                return Unit.INSTANCE;
            case 15:
                // Lists are stored without a null check.
                List list = (List) value;
                state.setValue(list);
                return Unit.INSTANCE;
            case 16:
                String string8 = (String) value;
                string8.getClass();
                state.setValue(string8);
                return Unit.INSTANCE;
            case 17:
                MailRule mailRule = (MailRule) value;
                mailRule.getClass();
                state.setValue(mailRule);
                return Unit.INSTANCE;
            case 18:
                Selectable cardItem = (Selectable) value;
                cardItem.getClass();
                // Stores the item's selected value, not the item itself.
                state.setValue(cardItem.getSelected());
                return Unit.INSTANCE;
            case 19:
                final Float newValue = (Float) value;
                newValue.getClass();
                // Here state holds a Function1 instead of a target value. It is applied to the
                // Float, its Number result is returned as a Float, and state is not changed. A
                // doubling function turns 2.5f into 5.0f.
                Function1 delegateFun1 = (Function1) state.getValue();
                return Float.valueOf(((Number) delegateFun1.invoke(newValue)).floatValue());
            case 20:
                String string9 = (String) value;
                string9.getClass();
                state.setValue(string9);
                return Unit.INSTANCE;
            case 21:
                DisposableEffectScope scope = (DisposableEffectScope) value;
                scope.getClass();
                // The cast ShortcutKey read from state does not feed into the result. This branch
                // sets no state and returns a new ScopeResult of kind 3.
                ShortcutKey str = (ShortcutKey) state.getValue();
                return new ScopeResult((byte) 3);
            case 22:
                Set set = (Set) value;
                set.getClass();
                state.setValue(set);
                return Unit.INSTANCE;
            case 23:
                String string10 = (String) value;
                string10.getClass();
                state.setValue(string10);
                return Unit.INSTANCE;
            case 24:
                String string11 = (String) value;
                string11.getClass();
                state.setValue(string11);
                return Unit.INSTANCE;
            case 25:
                Long l2 = (Long) value;
                state.setValue(l2);
                return Unit.INSTANCE;
            case 26:
                Long l3 = (Long) value;
                state.setValue(l3);
                return Unit.INSTANCE;
            case 27:
                SpamSettings spamSettings = (SpamSettings) value;
                spamSettings.getClass();
                state.setValue(spamSettings);
                return Unit.INSTANCE;
                
            case 28:
                String string12 = (String) value;
                string12.getClass();
                state.setValue(string12);
                return Unit.INSTANCE;
                
            default:
                Long l4 = (Long) value;
                state.setValue(l4);
                return Unit.INSTANCE;
        }
    }
}
