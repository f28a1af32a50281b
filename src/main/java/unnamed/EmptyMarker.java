package unnamed;

/**
 * Implements ts4 with no members of its own, so instances carry no state.
 */
public final class EmptyMarker
    implements ts4 {

    // The name also holds Composer.Empty, the remembered-slot sentinel, under the names its
    // readers use (see ComposerEmptySentinel).
    public static final ComposerEmptySentinel INSTANCE = ComposerEmptySentinel.EMPTY;
    public static final ComposerEmptySentinel emptySlot = ComposerEmptySentinel.EMPTY;
    public static final ComposerEmptySentinel Empty = ComposerEmptySentinel.EMPTY;
}
