/*
 * Holds a branch number, two arguments and a long, and on invoke casts them to the types the
 * chosen branch needs and makes one call with the composer argument. Kinds 0, 1 and 2 each forward
 * first, second and seed to a different function. Every other kind reaches the default branch,
 * which draws a status line: a small dot only when the Settable holds ConnectionState.Connected,
 * then the string with a font weight that depends on the same state. Each branch returns
 * UnitValue.instance.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable body chosen by kind. Kinds 0 to 2 ignore flagsArg and pass updateChangedFlags(1) on; the
 * default kind reads flagsArg as an Integer.
 */
public final class ConnectionStatusContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2, such as the 3 set by the String
     * constructor, falls to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long seed;

    /**
     * The int parameter is not stored. Nothing checks that first and second match kind, so a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ConnectionStatusContent(Object first, Object second, long seed, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seed = seed;
    }

    /**
     * Kind 3 routes invoke to the default branch, which casts first to String and second to
     * Settable.
     */
    public ConnectionStatusContent(String str, long seed, Settable state) {
        kind = 3;
        this.first = str;
        this.seed = seed;
        this.second = state;
    }

    /**
     * Kind 1 matches case 1, which casts first to ListController and second to List; the int
     * parameter is ignored.
     */
    public ConnectionStatusContent(ListController listController, long seed, List list, int i) {
        kind = 1;
        this.first = listController;
        this.seed = seed;
        this.second = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        UnitValue unitValue = UnitValue.instance;
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) first;
                Modifier2 modifier = (Modifier2) second;
                lo1 composer1 = (lo1) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                MailCards.MailCard(itemScope, modifier, this.seed, composer1, flags);
                return unitValue;
            case 1:
                ListController listController = (ListController) first;
                List list = (List) second;
                lo1 composer2 = (lo1) composerArg;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                InboxScreens.ProjectGroup(listController, this.seed, list, composer2, flags2);
                return unitValue;
            case 2:
                ThreadSummary threadSummary = (ThreadSummary) first;
                ItemResolver itemResolver = (ItemResolver) second;
                lo1 composer3 = (lo1) composerArg;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUiHelpers.threadStatusRow(threadSummary, itemResolver, this.seed, composer3, flags3);
                return unitValue;
            default:
                // Unboxing means flagsArg must be a non-null Integer here.
                int changed = (Integer) flagsArg;
                String str = (String) first;
                Settable state = (Settable) second;
                lo1 composer = (lo1) composerArg;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. For example, changed 2 gives N(0, false) and changed 3 gives
                // N(1, true). When N returns false, only Q runs and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    RememberLike alignment = TextDefaults.defaultStyle;
                    Modifier2 modifier2 = Colors.instance;
                    Modifier2 taggedModifier = InboxUi.withTestTag(modifier2, "connection-status");
                    RememberedRef visualTransformation = RememberHelper.remember(InboxScreens.rowArrangement, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u83 compositionLocals = composer.l();
                    Modifier2 factory = hc0.i0(composer, taggedModifier);
                    RuntimeHelper.instance.getClass();
                    composer.Z();
                    // Either k with Callback.createNode or i0 runs, depending on S; the au4 slot
                    // writes below follow in both cases.
                    if (composer.S) {
                        composer.k(Callback.createNode);
                    } else {
                        composer.i0();
                    }
                    au4.e(MultiUtil.slotTwo, composer, visualTransformation);
                    au4.e(MultiUtil.slotOne, composer, compositionLocals);
                    au4.e(MultiUtil.slotThree, composer, Integer.valueOf(compositeKeyHash));
                    au4.d(composer);
                    au4.e(MultiUtil.slotZero, composer, factory);
                    // W takes a different constant in each arm and p(false) follows both, so the
                    // same call sequence surrounds the dot whether or not it is drawn.
                    if (state.getValue() == ConnectionState.Connected) {
                        composer.W(-377929367);
                        Modifier2 paddedModifier = ModifierFactory.padding(modifier2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        Modifier2 sizedModifier = SizeUtils.height(paddedModifier, 6.0f);
                        ConnectionDot.draw(UiUtils.background(sizedModifier, AppScreens2.accentColor, Palette.dotShape), composer, 0);
                    } else {
                        composer.W(1169170315);
                    }
                    composer.p(false);
                    TextStyle style = ((ReplyState) composer.j(ReplyKeys.localReplyState)).textStyle;
                    // Any state other than Connected, including null, gives bold text.
                    FontWeight fontWeight = state.getValue() == ConnectionState.Connected ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
                    // Only str, seed, fontWeight and style carry values; the remaining arguments
                    // are nulls and zeros, with 131002 as the final int.
                    ButtonLabel.show(str, null, this.seed, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131002);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
        }
    }
}
