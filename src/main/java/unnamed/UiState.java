package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The state of a filtered list screen, held in KeyedState.uiState: the search query, two flags,
 * the sort, the error shown (if any), whether the list has loaded, the folder, the active filters
 * and the unread-only flag. copy is the data-class copy with defaults: each bit of mask set keeps
 * the current field of that position (bit 0 query ... bit 8 unreadOnly).
 */
public final class UiState {
    public final String query;
    public final boolean searching;
    public final boolean selecting;
    public final Object sort;
    public final UiError error;
    public final boolean loaded;
    public final Object folder;
    public final Set filters;
    public final boolean unreadOnly;

    public UiState(String query, boolean searching, boolean selecting, Object sort, UiError error, boolean loaded,
            Object folder, Set filters, boolean unreadOnly) {
        this.query = query;
        this.searching = searching;
        this.selecting = selecting;
        this.sort = sort;
        this.error = error;
        this.loaded = loaded;
        this.folder = folder;
        this.filters = filters;
        this.unreadOnly = unreadOnly;
    }

    public static UiState copy(UiState s, String query, boolean searching, boolean selecting, Object sort, UiError error,
            boolean loaded, Object folder, Set filters, boolean unreadOnly, int mask) {
        return new UiState(
                (mask & 1) != 0 ? s.query : query,
                (mask & 2) != 0 ? s.searching : searching,
                (mask & 4) != 0 ? s.selecting : selecting,
                (mask & 8) != 0 ? s.sort : sort,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.loaded : loaded,
                (mask & 64) != 0 ? s.folder : folder,
                (mask & 128) != 0 ? s.filters : filters,
                (mask & 256) != 0 ? s.unreadOnly : unreadOnly);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState s = (UiState) o;
        return Objects.equals(query, s.query) && searching == s.searching && selecting == s.selecting
                && Objects.equals(sort, s.sort) && Objects.equals(error, s.error) && loaded == s.loaded
                && Objects.equals(folder, s.folder) && Objects.equals(filters, s.filters) && unreadOnly == s.unreadOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, searching, selecting, sort, error, loaded, folder, filters, unreadOnly);
    }
}
