// Stands in for ktor's EmptyHeaders (Headers.Empty, not public in ktor-http) as DefaultProvider.DEFAULT:
// every member hands on to the real Headers.Companion.getEmpty().
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DefaultHolder implements DefaultProvider {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    private static final Headers EMPTY = Headers.Companion.getEmpty();

    private DefaultHolder() {
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return EMPTY.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return EMPTY.getAll(name);
    }

    @Override
    public Set<String> names() {
        return EMPTY.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return EMPTY.entries();
    }

    @Override
    public boolean isEmpty() {
        return EMPTY.isEmpty();
    }
}
