package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** Stands in for androidx.compose.ui.input.pointer.PointerIcon.Companion (Hand) under the name DefaultValues. */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static final PointerIcon HAND = PointerIcon.Companion.getHand();
}
