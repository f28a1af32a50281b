package unnamed;

/** The entry a pending confirmation is about (ScreenActionTask kind 4 hands it to its work). */
public final class SelectedEntry {
}
