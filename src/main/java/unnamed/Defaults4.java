/*
 * Holds two shared default instances created once at class load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final TaskHolder defaultSpec = new TaskHolder((byte) 24);
    public static final WebMailMessageHelper defaultKey = new WebMailMessageHelper((byte) 3);
}
