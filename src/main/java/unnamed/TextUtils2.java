package unnamed;

/**
 * The toString builder start under another name; one type with Format (startBuilder).
 */
public abstract class TextUtils2 extends Format {
}
