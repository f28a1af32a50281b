/*
 * Value object for one fetch, identified by a non-null key, with text and three status flags
 * decoded from a bit mask in the constructor.
 */
package unnamed;

public final class ServerFetch {
    public final String key;
    public final boolean running;
    public final boolean more;
    public final boolean failed;
    public final String text;

    public ServerFetch(int flags, String key, String text, boolean more) {
        // A null key throws NullPointerException.
        key.getClass();
        this.key = key;
        this.text = text;
        // Unset bits keep the defaults: bit 4 clears running, bit 8 forces more to false and bit
        // 16 clears failed; for example flags 20 give running false, failed false and more as
        // passed.
        this.running = (flags & 4) == 0;
        this.more = (flags & 8) != 0 ? false : more;
        this.failed = (flags & 16) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerFetch)) {
            return false;
        }
        ServerFetch serverFetch = (ServerFetch) obj;
        // The key is compared null-safely, the text with equals, then the three flags.
        return AppUiHelpers.equalsNullSafe(this.key, serverFetch.key) && this.text.equals(serverFetch.text) && this.running == serverFetch.running && this.more == serverFetch.more && this.failed == serverFetch.failed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.failed) + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(this.key.hashCode() * 31, 31, this.text), 31, this.running), 31, this.more);
    }

    public final String toString() {
        return CommonUtils.buildFiveStrings("ServerFetch(key=", this.key, ", text=", this.text, ", running=").append(this.running).append(", more=").append(this.more).append(", failed=").append(this.failed).append(")").toString();
    }
}
