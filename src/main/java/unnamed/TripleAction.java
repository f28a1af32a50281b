package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Actions over three captured values, by kind (ContentLambda8): 8 the thread menu's translate item
 * (closes the menu, switches the thread's translation), 9 its history item (closes the menu, opens
 * the history panel on the thread), 24 a shortcut row's add (starts capturing a chord for the key),
 * 23 a shortcut's reset (drops the key's own binding, so its defaults apply again).
 */
public final class TripleAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((MutableValue) third).setValue(false);
                ((ThreadComposer) first).translations.toggle(((ThreadDetailInfo) second).thread.id);
                break;
            case 9:
                ((MutableValue) third).setValue(false);
                ((ThreadComposer) first).openPanel(SidePanel.History, new PanelArgs(second));
                break;
            case 24:
                ((MutableValue) second).setValue(first);
                ((MutableValue) third).setValue(null);
                break;
            default: {
                Map bindings = new LinkedHashMap(((ShortcutResolver) second).bindings);
                bindings.remove(third);
                ((ValueHandler) first).invoke(new ShortcutResolver(bindings));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
