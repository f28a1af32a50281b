// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (its spans by kind under the name zj1):
// kind 1 draws and measures the text with the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class zj1 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public zj1(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
