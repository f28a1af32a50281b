// Stands in for androidx.compose.foundation.text.DeadKeyCombiner (internal): the accent of a dead key
// waiting for the next character (its code point without the dead-key bit).
package unnamed;

public class DeadKeyCombiner {
    public Integer pending;
}
