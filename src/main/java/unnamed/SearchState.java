package unnamed;

/** A saved search: its text and its filter; either may be null. */
public final class SearchState {
    public final String text;
    public final String filter;

    public SearchState(String text, String filter) {
        this.text = text;
        this.filter = filter;
    }
}
