package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * One conversation's translation: the target language, the translations kept by message id, the
 * note shown beside the status line and whether the last attempt failed. While no translation,
 * note or failure is in, the translation is in progress. started (the translated text is shown)
 * flips with the toggle. Bit 1 of defaults gives an empty map, bit 4 shows the translation.
 */
public final class TranslationState {
    public final String targetLanguage;
    public final String language;
    public final Map byMessageId;
    public final boolean failed;
    public final String note;
    public final boolean showingTranslation;
    public final boolean started;
    public final boolean inProgress;
    public final boolean emphasized;

    public TranslationState(String targetLanguage, Map byMessageId, boolean failed, String note, boolean showingTranslation, int defaults) {
        if ((defaults & 2) != 0 || byMessageId == null) {
            byMessageId = MapsKt.emptyMap();
        }
        if ((defaults & 16) != 0) {
            showingTranslation = true;
        }
        this.targetLanguage = targetLanguage;
        this.language = targetLanguage;
        this.byMessageId = byMessageId;
        this.failed = failed;
        this.note = note;
        this.showingTranslation = showingTranslation;
        this.started = showingTranslation;
        this.inProgress = byMessageId.isEmpty() && note == null && !failed;
        // The status line stands out while the translated text is what is shown.
        this.emphasized = showingTranslation && !byMessageId.isEmpty();
    }
}
