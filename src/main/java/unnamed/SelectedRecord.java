package unnamed;

/** The record a pending confirmation is about (ScreenActionTask kind 6 hands it to its work). */
public final class SelectedRecord {
}
