package unnamed;

/** An item waiting for the user's confirmation (ScreenActionTask kind 5 hands it to the confirm work). */
public final class QueuedItem {
}
