package unnamed;

/** Saves a composer's draft (the callback a draft's autosave calls). */
public interface DraftSaver {
    void save(DraftComposer composer);
}
