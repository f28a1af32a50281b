// Stands in for org.slf4j.Logger.
package unnamed;

import org.slf4j.Logger;

public interface tk2 extends Logger {
}
