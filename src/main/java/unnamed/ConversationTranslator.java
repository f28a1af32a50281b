/*
 * Keeps a translation state for each conversation in one shared map, keyed by conversation id and
 * held in translationsFlow. translateIfNeeded decides whether a conversation needs work.
 * startTranslation picks the messages not already in the target language, records a state for the
 * conversation, then launches the translation job in the account's scope. Results come back
 * through setTranslationStatus, which builds the user notice and passes a state change to
 * updateConversationState. Each write in this class replaces the whole map through a compareAndSet
 * retry loop instead of changing it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConversationTranslator {
    public static final int SIZE = AppState.SIZE;
    /**
     * Gives access to the session: its account is the scope that translation jobs are launched in,
     * and its state store supplies the target language.
     */
    public final AppState services;
    /**
     * Holds a Map from Long conversation id to TranslationState; the map is never changed in
     * place, only swapped whole for an updated copy.
     */
    public final MutableFlow translationsFlow;
    public final cl3 translations;

    public ConversationTranslator(AppState appState) {
        this.services = appState;
        MutableFlow stateFlow = f42.o(x91.f);
        this.translationsFlow = stateFlow;
        this.translations = Flows.asCompletedResult(stateFlow);
    }

    /**
     * Applies the outcome of a translation to one conversation. The translations parameter maps
     * keys to MessageTranslation and shadows the field of the same name. A non-null error selects
     * the failure notice.
     */
    public final void setTranslationStatus(long conversationId, String language, Map translations, String error) {
        Map translated = new LinkedHashMap();
        // Only entries whose status is "translated" reach the new state; failed or pending entries
        // are dropped.
        for (Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
            if (AppUiHelpers.equalsNullSafe(((MessageTranslation) entry.getValue()).status, "translated")) {
                translated.put(entry.getKey(), entry.getValue());
            }
        }
        // Starts as the failure text ("could not translate" plus the error) and survives only when
        // error is non-null.
        String notice = "N\u00e3o deu para traduzir: " + error;
        if (error == null) {
            // Success with nothing translated means every message was already in the target
            // language, so the notice names that language through LanguageNames.languageName.
            if (translated.isEmpty()) {
                notice = AppUiDefaults.concat3("Esta conversa já está em ", LanguageNames.languageName(language), ".");
            } else {
                // With translations present the notice stays null unless some kept entry is
                // partial, which selects the long-email notice. Example: A translated, B failed, C
                // translated and partial; A and C are kept and the partial notice is used.
                notice = null;
                Iterable values = translated.values();
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (((MessageTranslation) iterator.next()).partial) {
                            notice = "O e-mail é longo: o fim ficou no original.";
                            break;
                        }
                    }
                }
            }
        }
        // The change goes through updateConversationState, so it takes effect only if the
        // conversation already has a state.
        updateConversationState(conversationId, new TranslationStatusUpdate(language, translated, notice, error, (byte) 9));
    }

    /**
     * Replaces one conversation's state with update.f(old state) by reading the map, copying it
     * and calling compareAndSet, so concurrent writers keep each other's entries. If the id has no
     * state the same map is written back, so the update is dropped. update.f can run more than
     * once when compareAndSet fails and the loop retries.
     */
    public final void updateConversationState(long conversationId, in1 update) {
        Object value;
        Map updated;
        MutableFlow mutableFlow = this.translationsFlow;
        do {
            value = mutableFlow.getValue();
            updated = (Map) value;
            TranslationState translationState = (TranslationState) updated.get(Long.valueOf(conversationId));
            if (translationState != null) {
                Long key = Long.valueOf(conversationId);
                Object newState = update.f(translationState);
                if (updated.isEmpty()) {
                    updated = Collections.singletonMap(key, newState);
                } else {
                    // Copies instead of mutating, because readers of the flow may still hold the
                    // old map.
                    Map copy = new LinkedHashMap(updated);
                    copy.put(key, newState);
                    updated = copy;
                }
            }
        } while (!mutableFlow.compareAndSet(value, updated));
    }

    /**
     * Reads "translate_to" with "pt-BR" as the default. A stored tag missing from
     * LanguageNames.supportedLanguages also falls back to "pt-BR", so the result is never null.
     */
    public final String getTargetLanguage() {
        String language = this.services.session.stateStore.getString("translate_to", "pt-BR");
        if (!LanguageNames.supportedLanguages.contains(language)) {
            language = null;
        }
        return language == null ? "pt-BR" : language;
    }

    public final void translateIfNeeded(ThreadDetailInfo detail) {
        // Throws NullPointerException for a null detail before any state is read.
        detail.getClass();
        ThreadSummary threadSummary = detail.thread;
        long conversationId = threadSummary.id;
        TranslationState translationState = (TranslationState) ((Map) this.translationsFlow.getValue()).get(Long.valueOf(conversationId));
        // A fresh translation is needed when there is no state, when the stored language differs
        // from the current target (for example after the preference moves away from pt-BR), or
        // when the last attempt failed.
        if (translationState == null || !AppUiHelpers.equalsNullSafe(translationState.language, getTargetLanguage()) || translationState.failed) {
            startTranslation(detail);
        } else {
            // A matching, non-failed state that has already started is left alone; otherwise
            // TextFunction(15) is applied to it through updateConversationState.
            if (translationState.started) {
                return;
            }
            updateConversationState(threadSummary.id, new TextFunction((byte) 15));
        }
    }

    /**
     * Overwrites any existing state for the conversation. The started check is made by
     * translateIfNeeded, not here.
     */
    public final void startTranslation(ThreadDetailInfo detail) {
        detail.getClass();
        long conversationId = detail.thread.id;
        String targetLanguage = getTargetLanguage();
        Iterable<FilterRule> iterable = detail.messages;
        ArrayList<FilterRule> pending = new ArrayList<>();
        for (FilterRule message : iterable) {
            String tag = message.language;
            // A message is a candidate when it has no language tag, or when its normalized tag
            // differs from the normalized target. Tags that normalize alike count as already in
            // the target language.
            if (tag == null || !LanguageNames.normalizeTag(tag).equals(LanguageNames.normalizeTag(targetLanguage))) {
                String text = message.bodyText;
                // Text falls back to message.bodyHtml and then to "". Messages for which wh4.z0
                // returns true are not sent.
                if (text == null) {
                    text = message.bodyHtml;
                }
                if (text == null) {
                    text = "";
                }
                if (!wh4.z0(text)) {
                    pending.add(message);
                }
            }
        }
        // An empty pending list, which includes a conversation with no messages, records the
        // already-in-language notice and launches nothing.
        boolean isEmpty = pending.isEmpty();
        MutableFlow mutableFlow = this.translationsFlow;
        if (isEmpty) {
            Object value;
            Map updated;
            do {
                value = mutableFlow.getValue();
                Map current = (Map) value;
                Long key = Long.valueOf(conversationId);
                TranslationState state = new TranslationState(targetLanguage, null, false, AppUiDefaults.concat3("Esta conversa já está em ", LanguageNames.languageName(targetLanguage), "."), false, 46);
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, state);
                } else {
                    Map copy = new LinkedHashMap(current);
                    copy.put(key, state);
                    updated = copy;
                }
            } while (!mutableFlow.compareAndSet(value, updated));
        } else {
            Object value;
            Map updated;
            do {
                value = mutableFlow.getValue();
                Map current = (Map) value;
                Long key = Long.valueOf(conversationId);
                // The state is written before the launch, so a result handled by
                // setTranslationStatus finds a state to update; without it,
                // updateConversationState would drop the result.
                TranslationState state = new TranslationState(targetLanguage, null, false, null, false, 54);
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, state);
                } else {
                    Map copy = new LinkedHashMap(current);
                    copy.put(key, state);
                    updated = copy;
                }
            } while (!mutableFlow.compareAndSet(value, updated));
            // Runs in the session account's scope with a ReportEncoder and a
            // ServiceCallContinuation. Both carry this translator, the id and the target language;
            // the continuation also gets the pending messages.
            MailAppUtils.launchInScope(this.services.session.account, new ReportEncoder(this, conversationId, targetLanguage), new ServiceCallContinuation(this, conversationId, targetLanguage, pending, null));
        }
    }
}
