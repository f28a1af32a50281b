// A plain stand-in: how long a timed tag policy holds, in milliseconds.
package unnamed;

public class TimeToLive {
    public final long millis;

    public TimeToLive(long millis) {
        this.millis = millis;
    }
}
