package unnamed;

/** The progress of a progress bar as the width (in pixels) its front bar takes. */
public interface BarProgress {
    float width();
}
