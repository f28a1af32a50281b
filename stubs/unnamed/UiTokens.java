package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel.
 *  Also holds the alignment constants the layouts read under obfuscated names (Alignment.Companion). */
public interface UiTokens {
    Alignment g = Alignment.Companion.getTopStart();
    Alignment.Horizontal s = Alignment.Companion.getStart();
    Alignment.Vertical p = Alignment.Companion.getTop();
    VerticalAlignment q = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);

    /**
     * The merged lambda class the tree also calls UiTokens (MailComposerUi.SHARED_TOKEN is kind 26);
     * nothing of the tree runs one, so it only keeps its kind.
     */
    final class Lambda implements UiTokens {
        public final byte kind;

        public Lambda(byte kind) {
            this.kind = kind;
        }
    }
}
