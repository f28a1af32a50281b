// Stands in for the library resource that CallbackAction kind 16 closes quietly: a java.io.Closeable.
package unnamed;

import java.io.Closeable;

public interface g95 extends Closeable {
}
