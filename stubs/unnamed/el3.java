// Stands in for okio.BufferedSink (what a request body writes to).
package unnamed;

public interface el3 extends okio.BufferedSink {
}
