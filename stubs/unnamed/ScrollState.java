// Stands in for androidx.compose.foundation.ScrollState under the name the screens' scroll helpers
// (MailComposerUi.rememberScrollState and scroll) give it. The real class is final, so this wraps one:
// e is its internal interaction source, k the saver (the scroll position, as the real saver keeps it).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollState {
    public static final Saver<ScrollState, Integer> k = new Saver<ScrollState, Integer>() {
        @Override
        public Integer save(SaverScope scope, ScrollState state) {
            return state.real.getValue();
        }

        @Override
        public ScrollState restore(Integer value) {
            return new ScrollState(value);
        }
    };

    public final androidx.compose.foundation.ScrollState real;
    public final InteractionSource e;

    public ScrollState(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
        this.e = new InteractionSource(real.getInternalInteractionSource$foundation_release());
    }

    /** The scroll logic a scrollable runs on this state (set when one attaches) and whether its direction is reversed. */
    public DelayController controller;
    public boolean reversed;
}
