package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The threads' translations (ContentLambda8's thread menu): thread id to its ThreadTranslation,
 * as a state the menu reads; toggle shows a thread's translation or, when shown, the original again.
 */
public final class TranslationStore {
    public final MutableStateFlow byThread = StateFlowKt.MutableStateFlow(new LinkedHashMap());
    public final String language;

    public TranslationStore(String language) {
        this.language = language;
    }

    public final void toggle(long threadId) {
        Map current = (Map) byThread.getValue();
        LinkedHashMap updated = new LinkedHashMap(current);
        ThreadTranslation translation = (ThreadTranslation) current.get(threadId);
        updated.put(threadId, new ThreadTranslation(translation == null ? language : translation.language,
                translation == null || !translation.shown));
        byThread.setValue(updated);
    }
}
