package unnamed;

/** The chip drawn between the middle and trailing buttons of a settings button row. */
public interface ChipText {
    void content(UiComposer composer, int changed);
}
