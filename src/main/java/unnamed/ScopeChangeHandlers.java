package unnamed;

/** What a list of filter scopes hands a changed scope to (Scheduler2's scopes-list kind). */
public interface ScopeChangeHandlers {
    /** The one-argument callback (in1) that gets the changed scope. */
    Object onChangeHandler();
}
