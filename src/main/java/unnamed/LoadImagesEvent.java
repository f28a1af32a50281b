/*
 * Immutable event value naming one message by its id. Two instances are equal exactly when their
 * ids match, the hash follows the id alone, and toString renders LoadImages(messageId=<id>).
 */
package unnamed;

public final class LoadImagesEvent implements Event {
    public final long messageId;

    public LoadImagesEvent(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadImagesEvent)) {
            return false;
        }
        return this.messageId == ((LoadImagesEvent) other).messageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatWithLong(this.messageId, "LoadImages(messageId=", ")");
    }
}
