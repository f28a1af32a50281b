package unnamed;

/**
 * The kinds of draft an account's signature can be put into by itself: a new e-mail, a reply (to
 * one or to all) and a forward (DraftDefaults, the signature tab's auto-insert options).
 */
public enum DraftOption {
    New,
    Reply,
    Forward;

    /** Kotlin's entries: the constants in ordinal order. */
    public static final EnumList entries = new EnumList(values());
}
