package unnamed;

/**
 * UnsubscribeLink.Companion.
 */
public final class UnsubscribeLinkCompanion {
}
