// Plain stand-in for the compose-ui node interface TimestampUpdater implements (library internals): it
// is told each new timestamp, and says whether it is active.
package unnamed;

public interface TimestampAware {
    void setTimestamp(long timestamp);

    boolean isActive();
}
