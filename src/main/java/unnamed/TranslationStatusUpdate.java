package unnamed;

import java.util.Map;

/**
 * Updates of a conversation's TranslationState (ConversationTranslator.updateConversationState). Kind
 * 9 puts in the result of a translation: the language, the translated messages, the notice, and
 * failed when an error came back; whether the translation is shown stays as it was.
 */
public final class TranslationStatusUpdate implements in1 {
    public final String language;
    public final Map translated;
    public final String notice;
    public final String error;
    public final byte kind;

    public TranslationStatusUpdate(String language, Map translated, String notice, String error, byte kind) {
        this.language = language;
        this.translated = translated;
        this.notice = notice;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TranslationState state = (TranslationState) obj;
        return new TranslationState(this.language, this.translated, this.error != null, this.notice, state.showingTranslation, 0);
    }
}
