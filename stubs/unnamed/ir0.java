// Plain stand-in for ktor's ContentNegotiationConfig under its obfuscated name, as TaskDispatcher kind 0 (the
// JSON registration of an install block) reads it: b is the list of converter registrations (hr0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ir0 {
    public final List<hr0> b = new ArrayList<>();
}
