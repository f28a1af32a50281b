/*
 * Finds the text boundaries before and after a position in a CharSequence measured with a
 * TextPaint. Both directions delegate to TextLayoutHelpers, with the full text length as the end
 * of the range.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends ComposeUtils {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(CharSequence charSeq, TextPaint paint) {
        this.text = charSeq;
        this.paint = paint;
    }

    @Override
    public final int prevBoundary(int pos) {
        CharSequence text = this.text;
        return TextLayoutHelpers.precedingBoundary(this.paint, text, text.length(), pos);
    }

    @Override
    public final int nextBoundary(int pos) {
        CharSequence text = this.text;
        return TextLayoutHelpers.followingBoundary(this.paint, text, text.length(), pos);
    }
}
