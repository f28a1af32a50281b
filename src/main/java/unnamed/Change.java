package unnamed;

/**
 * One change made to a text being typed (e.g. TypingChange: the added text and the caret). Carries
 * nothing itself; the kinds are told apart by their class.
 */
public interface Change {
}
