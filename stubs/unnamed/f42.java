// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi). A button's content gets the row scope under the tree's name (bw3, which
// hands on to the stateless RowScopeInstance).
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f42 {
    private f42() {
    }

    public static void D(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), composer, changed, defaults);
    }

    /** o(value) is kotlinx.coroutines' MutableStateFlow(value). */
    public static qg4 o(Object value) {
        return new qg4(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** OutlinedButton (11 arguments). */
    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), composer, changed, defaults);
    }

    /** FilledTonalButton (11 arguments; the tonal one of the two 11-argument buttons is a reading of its one use). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), composer, changed, defaults);
    }

    /** The list menu's entries (MessageActions.ShortcutButtons, ReadStateMenu): project settings, account settings, notifications. */
    public static final ComposableLambda4 q = new ComposableLambda4(BlockSlots.textBlock("Configurações do projeto"), -1101516633, false);
    public static final ComposableLambda4 r = new ComposableLambda4(BlockSlots.glyphBlock(AppIcon.Building), -1101516634, false);
    public static final ComposableLambda4 s = new ComposableLambda4(BlockSlots.textBlock("Configurações da conta"), -1101516635, false);
    public static final ComposableLambda4 t = new ComposableLambda4(BlockSlots.glyphBlock(AppIcon.Envelope), -1101516636, false);
    public static final ComposableLambda4 u = new ComposableLambda4(BlockSlots.textBlock("Notificar e-mails novos"), -1101516637, false);

    /** outboxLabel(entry): the line an outbox entry is listed by (OutboxLabels). */
    public static String outboxLabel(LocalOutbox entry) {
        return OutboxLabelsKt.outboxLabel(entry);
    }

    /** Two vertical rulers of the menu's layout: a at its start (0), b at its end (the width). */
    public static final androidx.compose.ui.layout.VerticalRuler a = new androidx.compose.ui.layout.VerticalRuler();
    public static final androidx.compose.ui.layout.VerticalRuler b = new androidx.compose.ui.layout.VerticalRuler();

    @SuppressWarnings("unchecked")
    private static Function3 rowContent(Function3 content) {
        Function3<Object, Object, Object, Object> body = content;
        return (Function3<Object, Object, Object, Object>) (scope, c, ch) -> body.invoke(bw3.a, c, ch);
    }
}
