package unnamed;

/**
 * The signed-in user's entry, as ScreenLambda kind 26 hands it to the account section's actions (SourceBinder kind 4); the kind reads nothing of it itself.
 */
public final class MessageEntity {
}
