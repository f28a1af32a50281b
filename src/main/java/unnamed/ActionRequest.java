package unnamed;

/** The request a screen's confirmation dialog hands to its save work (ScreenActionTask kind 1). */
public final class ActionRequest {
}
