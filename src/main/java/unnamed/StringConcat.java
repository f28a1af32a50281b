package unnamed;

/**
 * The toString append step under another name; one type with StringHelpers (appendAll).
 */
public abstract class StringConcat extends StringHelpers {
}
