// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed (a failed result carrying the close
// cause); the real one is final, so this extends the real Failed with the same cause/toString.
package unnamed;

import java.util.Objects;

public final class nb0 extends ob0 {
    public final Throwable cause;

    public nb0(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nb0 && Objects.equals(cause, ((nb0) other).cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
