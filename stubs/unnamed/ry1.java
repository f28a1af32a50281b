// Stands in for org.slf4j.ILoggerFactory: c(name) is getLogger(name).
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public interface ry1 extends ILoggerFactory {
    tk2 c(String name);

    @Override
    default Logger getLogger(String name) {
        return c(name);
    }
}
