/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an integer. The byte kind, fixed by whichever constructor ran, picks the target in
 * invoke. The same three Object slots carry different types per kind, so each constructor and its
 * switch branch must agree on slot order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ActionHandler2 implements SuspendFunction2 {
    public final byte kind;
    /**
     * Slot meaning depends on kind: for kind 1 the first two slots hold callbacks and third holds
     * the String, while kinds 0 and 2 put their leading arguments in first and second.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final ChatSignal callback;
    /**
     * Stored as a byte, so only the low eight bits of the int given to a constructor survive.
     */
    public final byte changed;

    public ActionHandler2(String str, Icon icon, boolean z, Callback callback, Callback callback2, int i) {
        this.kind = (byte) 2;
        this.first = str;
        this.second = icon;
        this.flag = z;
        this.third = callback;
        this.callback = callback2;
        this.changed = (byte) i;
    }

    public ActionHandler2(boolean z, Callback callback, Callback callback2, String str, SuspendFunction2 content, int changedFlags, int i) {
        this.kind = (byte) 1;
        this.flag = z;
        this.first = callback;
        this.second = callback2;
        this.third = str;
        this.callback = content;
        this.changed = (byte) i;
    }

    public ActionHandler2(AiCatalog aiCatalog, CatalogState catalogState, KeyDraft keyDraft, boolean z, in1 function1, int i) {
        this.kind = (byte) 0;
        this.first = aiCatalog;
        this.second = catalogState;
        this.third = keyDraft;
        this.flag = z;
        this.callback = function1;
        this.changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        byte changed = this.changed;
        UnitValue unitValue = UnitValue.instance;
        ChatSignal chatSignal = this.callback;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                AppScreens.KeyEditorCard((AiCatalog) obj5, (CatalogState) obj4, (KeyDraft) obj3, this.flag, (Function1) chatSignal, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 1:
                ((Integer) obj2).getClass();
                MailUiComponents.SaveButtonRow(this.flag, (Callback) obj5, (Callback) obj4, (String) obj3, (SuspendFunction2) chatSignal, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return unitValue;
            default:
                ((Integer) obj2).getClass();
                SettingsComponents.ToggleRow((String) obj5, (Icon) obj4, this.flag, (Callback) obj3, (Callback) chatSignal, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
