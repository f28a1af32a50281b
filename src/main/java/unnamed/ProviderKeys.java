/*
 * Holds two shared static keys, built with the distinct byte tags 20 and 21.
 */
package unnamed;

public final class ProviderKeys {
    public static final MultiUtil projectsKey = new MultiUtil((byte) 20);
    public static final AccountsKeyHolder accountsKey = new AccountsKeyHolder((byte) 21);
}
