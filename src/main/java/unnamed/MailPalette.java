package unnamed;

/**
 * The mail colours ConversationTheme holds (its mail field). ConversationTheme only compares, hashes
 * and prints it, and no file says which colours it holds, so it has no members of its own.
 */
public final class MailPalette {
}
