package unnamed;

/** What an overlay shows; NONE hides it. */
public enum DisplayState {
    NONE
}
