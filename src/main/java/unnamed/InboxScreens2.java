/*
 * Supplies the inbox look: two fixed four-color palettes, a clickable full-size container, and a
 * header that scales with a size argument f. The header builds a two-span annotated title, lays it
 * out in a row next to an asynchronously loaded image, and ends with optional trailing content.
 * Both composables open their layout nodes through the same sequence of Z, k or i0, the au4.e
 * setters and p(true), and register a restart lambda with the same arguments. Two small helpers
 * pick colors from an nh0 scheme, and a fixed label names the new-message button.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

public abstract class InboxScreens2 {
    /**
     * Both palettes pass four colors in the same order: the first from StateFactory.j with a long
     * value and the other three from StateFactory.h with int values.
     */
    public static final qw0 lightPalette = new qw0(StateFactory.j(4294309628L), StateFactory.h(1430092799), StateFactory.h(1436576767), StateFactory.h(649701631));
    public static final qw0 darkPalette = new qw0(StateFactory.j(4279111972L), StateFactory.h(1144876031), StateFactory.h(1148861680), StateFactory.h(529431551));

    /**
     * Draws composableLambda4 in a box whose modifier is rb4.c made clickable with a v40 action;
     * the action captures the current m02.b boolean and is rebuilt only when g reports that
     * boolean changed.
     */
    public static final void themedContainer(Modifier2 modifier2, ComposableLambda4 composableLambda4, lo1 composer, int changed) {
        composer.X(-81860239);
        // ORing 6 into the change flags makes the caller's bits 1 and 2 always count as set before
        // the skip test.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            boolean zBooleanValue = (Boolean) composer.j(m02.b);
            ud1 fillModifier = rb4.c;
            boolean darkChanged = composer.g(zBooleanValue);
            Object objK = composer.K();
            if (darkChanged || objK == am0.a) {
                objK = new v40((byte) 0, zBooleanValue);
                composer.f0(objK);
            }
            Modifier2 modifierClickableWithAction = MailComposablesKt.clickableWithAction(fillModifier, (in1) objK);
            mp2 measurePolicy = l40.c(nx1.g, false);
            int iHashCode = Long.hashCode(composer.T);
            u83 u83VarL = composer.l();
            Modifier2 modifier2Zr2 = Lists.i0(composer, modifierClickableWithAction);
            tl0.c.getClass();
            // Node setup order: Z begins the node, k creates it with kc2.X when the composer is
            // inserting (S true) or i0 reuses the existing one, then measure policy, locals, hash
            // and modifier are written before the content runs.
            composer.Z();
            if (composer.S) {
                composer.k(kc2.X);
            } else {
                composer.i0();
            }
            au4.e(MultiUtil.l, composer, measurePolicy);
            au4.e(MultiUtil.k, composer, u83VarL);
            au4.e(MultiUtil.m, composer, Integer.valueOf(iHashCode));
            au4.d(composer);
            au4.e(MultiUtil.j, composer, modifier2Zr2);
            composableLambda4.d(q40.a, composer, 54);
            composer.p(true);
            // Once drawn, the restart lambda receives ModifierUtils.a in place of the caller's
            // modifier2; on the skipped path the original modifier2 is kept.
            modifier2 = ModifierUtils.a;
        } else {
            composer.Q();
        }
        // When r returns a scope, its d field gets a w40 holding the same arguments so the scope
        // can rerun this function; a null scope stores nothing.
        jn3 jn3VarR = composer.r();
        if (jn3VarR != null) {
            jn3VarR.d = new w40(modifier2, composableLambda4, changed, (byte) 0);
        }
    }

    /**
     * f scales the header: it sets the row spacing, the image size and the title font size, so
     * with f = 40 the spacing is 11.2, the image 40 and the font 31.2.
     */
    public static final void inboxHeader(float f, Modifier2 modifier2, ComposableLambda4 trailing, lo1 composer, int changed, int defaults) {
        composer.X(417061975);
        int dirty = changed | 48;
        // Bit 4 of defaults means the trailing argument was not supplied; in that case it is
        // replaced with null once the body runs.
        int defaultTrailing = defaults & 4;
        ComposableLambda4 trailingContent;
        if (defaultTrailing != 0) {
            // A defaulted trailing ORs in 432, which sets the bits for trailing as well as the 48
            // already set; otherwise bit 256 or 128 is added from h(trailing) unless the caller's
            // bits 128 and 256 are already set.
            dirty = changed | 432;
            trailingContent = trailing;
        } else if ((changed & 384) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        Modifier2 modifier2Zr;
        // The body is skipped only when N rejects; for example a dirty value whose bits masked by
        // 147 equal 146 passes false as the second argument.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (defaultTrailing != 0) {
                trailingContent = null;
            }
            boolean zBooleanValue = (Boolean) composer.j(m02.b);
            // The m02.b flag picks the gradient stops: light blue and light purple when true, blue
            // and purple when false.
            List listE0 = zBooleanValue ? Lists.e0(new ih0(Palette.LIGHT_BLUE), new ih0(Palette.LIGHT_PURPLE)) : Lists.e0(new ih0(Palette.BLUE), new ih0(Palette.PURPLE));
            hq hqVar = new hq();
            // Each span's style is pushed before its text and popped in finally, so a failing
            // append cannot leave the style open for the next span.
            int brandStyle = hqVar.h(new sf4(zBooleanValue ? ih0.e : Palette.NAVY, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                hqVar.d("Acme ");
            } finally {
                hqVar.f(brandStyle);
            }
            long fontSize = vs4.c;
            // The second span paints its text with the gradient brush built from listE0 and uses
            // vs4.c both as its font size and as a second size field.
            int titleStyle = hqVar.h(new sf4(new r50(new hh2(listE0, 0L, 9187343239835811840L), Float.NaN), fontSize, null, null, null, null, null, fontSize, null, null, null, ih0.j, null, null, null, null));
            try {
                hqVar.d("Inbox");
            } finally {
                hqVar.f(titleStyle);
            }
            AnnotatedString jqVarI = hqVar.i();
            // The row gap is 0.28 times f; for f = 50 that is 14.
            aw3 aw3VarB = zv3.a(new wt(0.28f * f, new k5((byte) 1)), nx1.q, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            u83 u83VarL = composer.l();
            Modifier baseModifier = ModifierUtils.a;
            Modifier2 modifier2Zr3 = Lists.i0(composer, baseModifier);
            tl0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            f62 nodeFactory = kc2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            sl0 setMeasurePolicy = MultiUtil.l;
            au4.e(setMeasurePolicy, composer, aw3VarB);
            sl0 setLocals = MultiUtil.k;
            au4.e(setLocals, composer, u83VarL);
            sl0 setHash = MultiUtil.m;
            au4.e(setHash, composer, Integer.valueOf(iHashCode));
            au4.d(composer);
            sl0 setModifier = MultiUtil.j;
            au4.e(setModifier, composer, modifier2Zr3);
            b71 value = (b71) a71.a.getValue();
            kk4 staticValue = jz1.a;
            value.getClass();
            l71 densityLocal = ms3.a;
            densityLocal.getClass();
            pj.a(0, composer);
            sw0 sw0Var = (sw0) composer.j(densityLocal);
            l71 providerLocal = js3.b;
            ((is3) composer.j(providerLocal)).getClass();
            hs3 hs3VarA = is3.a(composer);
            // xm is stored once with no dependency checks, so the same instance is reused on every
            // later pass.
            Object objK = composer.K();
            if (objK == am0.a) {
                objK = new o51((byte) 20);
                composer.f0(objK);
            }
            Callback xm = (Callback) objK;
            // The loader is rebuilt when value, the first hs3 or the sw0 read from the density
            // local changes.
            boolean zF = composer.f(value) | composer.f(hs3VarA) | composer.h(sw0Var);
            Object objK2 = composer.K();
            if (zF || objK2 == am0.a) {
                objK2 = new fl(value, hs3VarA, sw0Var, null, (byte) 13);
                composer.f0(objK2);
            }
            mn1 loader = (mn1) objK2;
            sw0Var.getClass();
            hs3VarA.getClass();
            xm.getClass();
            loader.getClass();
            ((is3) composer.j(providerLocal)).getClass();
            hs3 hs3VarA2 = is3.a(composer);
            // The image state is rebuilt when value, sw0Var or either hs3 changes; it wraps a kf2
            // around the loader, and its current value is what tc0.f draws.
            boolean zF2 = composer.f(value) | composer.f(sw0Var) | composer.f(hs3VarA) | composer.f(hs3VarA2);
            Object objK3 = composer.K();
            if (zF2 || objK3 == am0.a) {
                kf2 kf2Var = new kf2(loader, hs3VarA2, null, (byte) 12);
                objK3 = StateFactory.K(MailUiComponents.o0(q91.f, kf2Var));
                composer.f0(objK3);
            }
            // The image is sized to f in both directions through rb4.c on the base modifier.
            tc0.f((zk) ((Settable) objK3).getValue(), null, rb4.c(baseModifier, f), null, composer, 48, 120);
            zh0 zh0VarA = xh0.a(InboxScreens.d, nx1.t, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            u83 u83VarL2 = composer.l();
            Modifier2 modifier2Zr32 = Lists.i0(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            au4.e(setMeasurePolicy, composer, zh0VarA);
            au4.e(setLocals, composer, u83VarL2);
            // writeTwoRecords stands in for the separate au4.e hash write and au4.d call used for
            // the outer node.
            CommonUtils.writeTwoRecords(iHashCode2, composer, setHash, composer);
            au4.e(setModifier, composer, modifier2Zr32);
            qh[] qhs = new qh[1];
            jk1 fontFamily = (jk1) tj1.b.getValue();
            FontWeight weight = FontWeight.Companion.getExtraBold();
            qhs[0] = kc0.d(fontFamily, weight, composer, 48, 12);
            ak1 ak1Var = new ak1(Objects.requireNonNull(Arrays.asList(qhs)));
            // The title uses an ExtraBold weight in the font family loaded through tj1.b, a font
            // size of 0.78 times f, a letter spacing of -0.02 and a maximum of one line.
            ButtonLabel.c(jqVarI, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, null, new rs4(0L, ws4.j(0.78f * f, 4294967296L), weight, ak1Var, ws4.f(-0.02d), 0, 0L, 16777049), composer, 0, 24576, 245758);
            // Trailing content is drawn only when present; each branch uses its own W key, and
            // when present the trailing bits are shifted down from dirty and passed to writeFlag.
            if (trailingContent == null) {
                composer.W(1280365596);
                composer.p(false);
            } else {
                composer.W(1149680773);
                CommonUtils.writeFlag((dirty >> 6) & 14, trailingContent, composer, false);
            }
            // The two p(true) calls close the inner node opened after the image and then the outer
            // row node, in that order.
            composer.p(true);
            composer.p(true);
            modifier2Zr = baseModifier;
        } else {
            composer.Q();
            modifier2Zr = modifier2;
        }
        jn3 jn3VarR = composer.r();
        if (jn3VarR != null) {
            // The restart lambda receives f, the chosen modifier, the resolved trailing content
            // and the original changed and defaults values.
            jn3VarR.d = new u40(f, modifier2Zr, trailingContent, changed, defaults);
        }
    }

    /**
     * Returns b when StateFactory.J of p is above 0.5 and d otherwise; exactly 0.5 selects d.
     */
    public static final long backgroundColor(nh0 nh0Var) {
        nh0Var.getClass();
        return StateFactory.J(nh0Var.p) > 0.5f ? nh0Var.b : nh0Var.d;
    }

    public static final long dimmedColor(nh0 nh0Var) {
        nh0Var.getClass();
        return ih0.b(0.72f, nh0Var.I);
    }

    /** The folder column header's button label (a new message). */
    public static final FixedLabel ButtonStyle = new FixedLabel("Nova mensagem");
}
