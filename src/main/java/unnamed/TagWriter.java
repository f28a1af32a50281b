/*
 * Abstract writer whose one method takes a string, an int and a StringBuilder and returns an int.
 */
package unnamed;

public abstract class TagWriter {
    public abstract int writeTag(String str, int i, StringBuilder sb);
}
