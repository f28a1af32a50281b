package unnamed;

/** MessageViewOptions' companion (read so the class is initialised). */
public final class ReaderOptionsCompanion {
}
