// Stands in for compose-text's CharSequenceCharacterIterator (final, so wrapped) with start 0: the text
// from 0 to end, as the WordIterator copy in CssTokenizer sets it on its BreakIterator.
package unnamed;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import java.text.CharacterIterator;

public final class fc0 implements CharacterIterator {
    public final CharacterIterator real;

    public fc0(CharSequence text, int end) {
        this(new CharSequenceCharacterIterator(text, 0, end));
    }

    private fc0(CharacterIterator real) {
        this.real = real;
    }

    @Override public char first() { return real.first(); }
    @Override public char last() { return real.last(); }
    @Override public char current() { return real.current(); }
    @Override public char next() { return real.next(); }
    @Override public char previous() { return real.previous(); }
    @Override public char setIndex(int position) { return real.setIndex(position); }
    @Override public int getBeginIndex() { return real.getBeginIndex(); }
    @Override public int getEndIndex() { return real.getEndIndex(); }
    @Override public int getIndex() { return real.getIndex(); }
    @Override public Object clone() { return new fc0((CharacterIterator) real.clone()); }
}
