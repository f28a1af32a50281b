package unnamed;

/** Where a screen's work reports its outcome message (ScreenActionTask kinds 4, 6 and 12). */
public final class MessageHost {
}
