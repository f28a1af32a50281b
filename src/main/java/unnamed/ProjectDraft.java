package unnamed;

/** A project being created or renamed, as the name form hands it to its save work (ScreenActionTask kind 8). */
public final class ProjectDraft {
}
