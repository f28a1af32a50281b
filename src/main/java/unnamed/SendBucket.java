package unnamed;

/**
 * The two parts of the send queue screen: what is waiting or failed (Pending) and what was sent in
 * the last days (Recent).
 */
public enum SendBucket {
    Pending,
    Recent;
}
