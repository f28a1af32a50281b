package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The edit form of a link entry (TaskRunner kind 18 resets it to thread, the entry it edits): one state
 * per field, hasLink whether the entry has a link, and linkDraft the address being typed.
 */
public final class LinkEntryForm {
    public final LinkEntry thread;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState enabled;
    public final MutableState hasLink;
    public final MutableState link;
    public final MutableState linkDraft;
    public final MutableState note;

    public LinkEntryForm(LinkEntry thread) {
        this.thread = thread;
        this.title = StateFactory.K(thread.title);
        this.subtitle = StateFactory.K(thread.subtitle == null ? "" : thread.subtitle);
        this.enabled = StateFactory.K(thread.enabled);
        this.hasLink = StateFactory.K(thread.link != null);
        this.link = StateFactory.K(thread.link == null ? "" : thread.link);
        this.linkDraft = StateFactory.K("");
        this.note = StateFactory.K(thread.note == null ? "" : thread.note);
    }
}
