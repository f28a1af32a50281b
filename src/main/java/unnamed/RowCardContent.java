/*
 * Composable content that lays out a scrollable container with two children: a gutter text listing
 * line numbers 1 to maxLines, and a weighted box holding a text field bound to value and state.
 * Each node is opened in the same order: composer.Z, then create or reuse, then the setters for
 * measure policy, locals, key hash and modifier. The two composer.p(true) calls at the end close
 * the box and then the outer node, in reverse order of opening.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;

public final class RowCardContent implements SuspendFunction2 {
    public final ws1 colors;
    public final TextStyle labelStyle;
    public final int maxLines;
    public final f73 onSelect;
    public final RowData row;
    public final in1 state;
    public final String testTag;
    public final TextFieldValue value;

    public RowCardContent(int maxLines, TextStyle labelStyle, RowData row, f73 onSelect, TextFieldValue value, in1 state, ws1 colors, String testTag) {
        this.row = row;
        this.state = state;
        this.value = value;
        this.onSelect = onSelect;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.maxLines = maxLines;
        this.testTag = testTag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        lo1 composer = (lo1) obj;
        int changed = (Integer) obj2;
        // Everything is skipped through composer.Q unless composer.N, given the low bit of changed
        // and whether the low two bits differ from 2, returns true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ScrollState scrollState = qc5.Q(composer);
            wr2 modifierCompanion = wr2.a;
            zr2 scrollModifier = qc5.R(modifierCompanion, scrollState, true);
            aw3 rowPolicy = zv3.a(we.b, nx1.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u83 locals = composer.l();
            zr2 rowModifier = hc0.i0(composer, scrollModifier);
            tl0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            f62 nodeFactory = kc2.X;
            // When composer.S is set, a new node is built from nodeFactory via composer.k;
            // otherwise composer.i0 is called, and the setters below run in both cases.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            sl0 setMeasurePolicy = dz3.l;
            au4.e(setMeasurePolicy, composer, rowPolicy);
            sl0 setLocals = dz3.k;
            au4.e(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            sl0 setKeyHash = dz3.m;
            au4.e(setKeyHash, composer, boxedKeyHash);
            au4.d(composer);
            sl0 setModifier = dz3.j;
            au4.e(setModifier, composer, rowModifier);
            // Gutter text: the numbers 1..maxLines, one per line.
            String text = bh0.P0(new l32(1, this.maxLines, 1), "\n", null, null, null, 62);
            RowData row = this.row;
            long textColor = row.textColor;
            TextStyle labelStyle = this.labelStyle;
            // The gutter style is derived from labelStyle with the row's textColor, so the line
            // numbers match the row's text color.
            TextStyle gutterStyle = rs4.a(labelStyle, textColor, 0L, null, null, 0L, 6, 0L, null, 16744446);
            zr2 gutterBackground = lw0.y(modifierCompanion, row.background, pv0.O);
            // The callback is kept in the composition slot: if composer.K returns the am0.a
            // marker, a Callback wrapping onSelect is created and stored with f0, so later
            // recompositions reuse the same instance.
            Object callback = composer.K();
            if (callback == am0.a) {
                callback = new Callback(this.onSelect, (byte) 1);
                composer.f0(callback);
            }
            rr4.b(text, cm3.D(w22.X(gutterBackground, (in1) callback), 8.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, gutterStyle, composer, 0, 0, 131068);
            // A weight of 1.0 and a second scroll state let the text field's box take the space
            // left after the gutter and scroll on its own.
            zr2 weightModifier = qc5.R(new ad2(1.0F, true), qc5.Q(composer), false);
            mp2 boxPolicy = l40.c(nx1.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u83 boxLocals = composer.l();
            zr2 boxModifier = hc0.i0(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            au4.e(setMeasurePolicy, composer, boxPolicy);
            au4.e(setLocals, composer, boxLocals);
            SharedOutlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            au4.e(setModifier, composer, boxModifier);
            ke4 cursorBrush = new ke4(row.cursorColor);
            zr2 fieldModifier = cm3.C(rb4.b(640.0F, 0.0F, 2), 8.0F);
            String tag = this.testTag;
            // The test tag is applied only when one was given and jz4.V returns a modifier;
            // otherwise the untagged modifier is kept.
            if (tag != null) {
                zr2 taggedModifier = jz4.V(fieldModifier, tag);
                if (taggedModifier != null) {
                    fieldModifier = taggedModifier;
                }
            }
            pv0.c(this.value, this.state, fieldModifier, false, labelStyle, null, null, 0, 0, this.colors, null, null, cursorBrush, null, composer, 0, 0, 47064);
            // Both closes are needed to balance the two opened nodes; removing one would leave the
            // outer node open for whatever is emitted next.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return n15.a;
    }
}
