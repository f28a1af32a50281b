package unnamed;

/** The menu entry a search result opens (ScreenActionTask kind 13 hands it to the opening work). */
public final class MenuItem2 {
}
