/*
 * Shows a warning before an attachment is opened. It draws a bold title, "Abrir este anexo?"
 * ("Open this attachment?"), in titleColor, then a footer line built from fileName and
 * realExtension. Optional lines for detectedType and for a type mismatch follow, then a fixed
 * caution line, then a second container holding two buttons. The constructor only stores its seven
 * values, and e reads them each time it is called with composer and an Integer bit set. Both
 * button actions are AttachmentActionLambda objects over app, told apart only by the byte 6 or 7,
 * and e returns n15.a on every path.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class AttachmentWarningContent implements SuspendFunction2 {
    public final long titleColor;
    public final String fileName;
    public final String realExtension;
    public final DetectedFileType detectedType;
    /**
     * Only typeMismatch decides whether the mismatch line appears; e never compares detectedType
     * or emailHeader itself, so the caller must compute it.
     */
    public final boolean typeMismatch;
    public final FileRequest emailHeader;
    public final AppState app;

    public AttachmentWarningContent(long titleColor, String fileName, String realExtension, DetectedFileType detectedType, boolean typeMismatch, FileRequest emailHeader, AppState app) {
        this.titleColor = titleColor;
        this.fileName = fileName;
        this.realExtension = realExtension;
        this.detectedType = detectedType;
        this.typeMismatch = typeMismatch;
        this.emailHeader = emailHeader;
        this.app = app;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        lo1 composer = (lo1) p0;
        int intValue = ((Integer) p1).intValue();
        // The Integer is reduced to its low bit and to whether its two low bits differ from 2: 3
        // gives N(1, true) and 2 gives N(0, false). When N returns false, nothing is drawn and
        // only Q() runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            wr2 emptyModifier = wr2.a;
            zr2 modifier = cm3.D(emptyModifier, 14.0F, 8.0F);
            zh0 columnPolicy = xh0.a(new wt(2.0F, new k5((byte) 1)), nx1.s, composer, 6);
            // Long.hashCode XORs the high and low 32-bit halves of T, so T = 5 gives 5; the second
            // container repeats this step on T.
            int keyHash = Long.hashCode(composer.T);
            u83 localMap = composer.l();
            zr2 materialized = hc0.i0(composer, modifier);
            tl0.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(kc2.X);
            } else {
                composer.i0();
            }
            sl0 setMeasurePolicy = dz3.l;
            au4.e(setMeasurePolicy, composer, columnPolicy);
            sl0 setLocalMap = dz3.k;
            au4.e(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            sl0 setKeyHash = dz3.m;
            au4.e(setKeyHash, composer, keyHashValue);
            au4.d(composer);
            sl0 setModifier = dz3.j;
            au4.e(setModifier, composer, materialized);
            rr4.b("Abrir este anexo?", null, this.titleColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
            MailUiComponents.FooterText(StringHelper.concat3("Arquivo: ", this.fileName, " \u00b7 extens\u00e3o real: .", this.realExtension), composer, 0);
            DetectedFileType detectedType = this.detectedType;
            // A null detectedType adds no line. Otherwise the text is "É um " + description + ".",
            // so a description of "PDF" gives "É um PDF.".
            if (detectedType != null) {
                // Each branch calls W with its own constant and both then reach p(false), so the
                // call sequence keeps the same shape whether or not the line is shown; the
                // mismatch block below follows the same pattern.
                composer.W(902797065);
                MailUiComponents.FooterText("\u00c9 um " + detectedType.description + '.', composer, 0);
            } else {
                composer.W(-2078029381);
            }
            composer.p(false);
            if (this.typeMismatch) {
                composer.W(902799019);
                String contentType = this.emailHeader.contentType;
                // Quotes emailHeader.contentType and says that it does not match the file name's
                // extension and may be a disguise.
                MailUiComponents.FooterText("O tipo informado no e-mail (" + contentType + ") n\u00e3o bate com a extens\u00e3o do nome. Isso pode ser um disfarce.", composer, 0);
            } else {
                composer.W(-2077966885);
            }
            composer.p(false);
            // Fixed advice: open the file only if you know the sender and expected it, and
            // otherwise use "Salvar como…" ("Save as…").
            MailUiComponents.FooterText("S\u00f3 abra se voc\u00ea conhece o remetente e esperava este arquivo. Na d\u00favida, use \u201cSalvar como\u2026\u201d.", composer, 6);
            aw3 rowPolicy = zv3.a(new wt(8.0F, new k5((byte) 1)), nx1.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            u83 rowLocalMap = composer.l();
            zr2 rowModifier = hc0.i0(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(kc2.X);
            } else {
                composer.i0();
            }
            au4.e(setMeasurePolicy, composer, rowPolicy);
            au4.e(setLocalMap, composer, rowLocalMap);
            // The four setter objects read in the first block are reused here; this block makes no
            // separate au4.d(composer) call and routes the key hash through
            // StringHelper.setKeyHash.
            StringHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            au4.e(setModifier, composer, rowModifier);
            final AppState app = this.app;
            boolean appChanged = composer.h(app);
            Object primaryAction = composer.K();
            // A new action is built and passed to f0 only when h(app) is true or K() returned the
            // am0.a marker; otherwise the object that K() returned is used as is.
            if (appChanged || primaryAction == am0.a) {
                primaryAction = new AttachmentActionLambda(app, (byte) 6);
                composer.f0(primaryAction);
            }
            f42.D((xm1) primaryAction, null, false, null, null, null, AppUiHelpers.primaryButtonContent, composer, 805306368, 510);
            boolean appChanged2 = composer.h(app);
            Object secondaryAction = composer.K();
            if (appChanged2 || secondaryAction == am0.a) {
                secondaryAction = new AttachmentActionLambda(app, (byte) 7);
                composer.f0(secondaryAction);
            }
            f42.D((xm1) secondaryAction, null, false, null, null, null, AppUiHelpers.secondaryButtonContent, composer, 805306368, 510);
            // Each Z() sequence above gets one p(true), and the one for the second container comes
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return n15.a;
    }
}
