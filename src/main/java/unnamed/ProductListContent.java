/*
 * Composable body for one email thread entry inside a column padded by 12. It draws the
 * EmailDetails header, wired to a toggle over the isLoading Settable, then branches on that flag.
 * When the flag is false it shows a whitespace-collapsed snippet preview in the muted color. When
 * it is true it shows the full EmailRow, followed by a flow row of the attachments that are not
 * inline with a content id. The remaining constructor fields are only forwarded to these calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ProductListContent implements SuspendFunction2 {
    public final ThreadComposer store;
    public final FilterRule page;
    public final OutboxStatusResult callbacks;
    public final Settable isLoading;
    public final boolean refreshing;
    public final long timeoutMillis;
    public final TextFieldSection pageSize;
    public final Settable isSelected;

    public ProductListContent(ThreadComposer store, FilterRule page, OutboxStatusResult callbacks, Settable isLoading,
                              boolean refreshing, long timeoutMillis, TextFieldSection pageSize, Settable isSelected) {
        this.store = store;
        this.page = page;
        this.callbacks = callbacks;
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.timeoutMillis = timeoutMillis;
        this.pageSize = pageSize;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The gate's second argument is (intValue & 3) != 2, so 2 gives false and 3 gives true;
        // when composer.N returns false, only composer.Q() runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 padded = ModifierFactory.padding(Colors.INSTANCE, 12.0f);
            LayoutPolicy policy = ColumnLayout.measurePolicy(InboxScreens.TOP, AlignmentValue.START, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier2 materialized = Lists.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(Callback.CONSTRUCTOR);
            } else {
                composer.i0();
            }
            // The column node receives its measure policy, local values and compound key before
            // NodeUpdater.reconcile, and the materialized padded modifier only after it.
            NodeUpdater.set(MultiUtil.slotTwo, composer, policy);
            NodeUpdater.set(MultiUtil.slotOne, composer, localValues);
            Integer num = compoundKey;
            NodeUpdater.set(MultiUtil.slotThree, composer, num);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(MultiUtil.slotZero, composer, materialized);
            composer.W(-1382663384);
            Settable loadingState = this.isLoading;
            boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
            // The toggle StateLambda is rebuilt only when composer.f(loadingState) is true or the
            // slot is still empty; otherwise the stored one is reused.
            boolean changed = composer.f(loadingState);
            Object remembered = composer.K();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new StateLambda(loadingState, (byte) 17);
                composer.f0(remembered);
            }
            ValueProvider3 onToggle = (ValueProvider3) remembered;
            ThreadComposer threadStore = this.store;
            FilterRule rule = this.page;
            AppScreens.EmailDetails(threadStore, rule, this.callbacks, booleanValue, onToggle, composer, ThreadComposer.FLAGS_MASK);
            if (!((Boolean) loadingState.getValue()).booleanValue()) {
                composer.W(-1382592147);
                String snippet = rule.snippet;
                // A null snippet becomes empty, and runs of whitespace such as newlines collapse
                // to one space before wh4.X0 is applied with 200.
                if (snippet == null) {
                    snippet = "";
                }
                Pattern compile = Pattern.compile("\\s+");
                compile.getClass();
                String replaceAll = compile.matcher(snippet).replaceAll(" ");
                replaceAll.getClass();
                String preview = wh4.X0(200, replaceAll);
                TextStyle style = ((ReplyState) composer.j(ReplyKeys.LOCAL)).previewStyle;
                ButtonLabel.render(preview, null, ((ThemeState) composer.j(ThemeKeys.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
                composer.p(false);
                // composer.W was called twice on this path (the outer constant and -1382592147),
                // and these two composer.p(false) calls match them.
                composer.p(false);
            } else {
                composer.W(-1382220240);
                composer.p(false);
                Lists.spacer(0.0f, composer, 0);
                AppScreens.EmailRow(threadStore, rule, this.refreshing, this.timeoutMillis, this.pageSize, composer, ThreadComposer.FLAGS_MASK);
                Iterable attachments = rule.attachments;
                ArrayList arrayList = new ArrayList();
                for (Object next : attachments) {
                    Object obj3 = next;
                    // inline parts that carry a content id are shown in the body, not in the list
                    if (!(((Attachment) next).inline && ((Attachment) next).contentId != null)) {
                        arrayList.add(obj3);
                    }
                }
                // The spacer and the flow row, with 6-unit spacing each way, are emitted only for
                // a non-empty filtered list. Each branch pairs its composer.W with one
                // composer.p(false).
                if (!arrayList.isEmpty()) {
                    composer.W(-1381907078);
                    Lists.spacer(0.0f, composer, 0);
                    ErrorUtils.flowRow(null, new SpacedArrangement(6.0f, new FlexibleFunctionHolder((byte) 1)), new SpacedArrangement(6.0f, new FlexibleFunctionHolder((byte) 1)), null, 0, 0, uf0.a0(-2104561975, new AttachmentListContent(arrayList, threadStore, this.isSelected), composer), composer, 1573296, 57);
                    composer.p(false);
                } else {
                    composer.W(-1381639920);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return UnitValue.instance;
    }
}
