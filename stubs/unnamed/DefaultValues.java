package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** Stands in for androidx.compose.ui.input.pointer.PointerIcon.Companion (Hand) under the name DefaultValues. */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static final PointerIcon HAND = PointerIcon.Companion.getHand();

    /** The content of a detail pane's open button (ScreenLambda's default kind): its label, as the tree's other open buttons name it. */
    public static final RestartableLambda DETAIL_BUTTON_CONTENT = new RestartableLambda(new ButtonText("Abrir", (byte) 2), -1820504133, false);
}
