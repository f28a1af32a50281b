// Stands in for org.jetbrains.compose.resources.ResourceEnvironment (final) under its obfuscated name: the
// real environment, held (equal when the real ones are, so it can key remembered values).
package unnamed;

import org.jetbrains.compose.resources.ResourceEnvironment;

public final class hs3 {
    public final ResourceEnvironment real;

    public hs3(ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hs3 && ((hs3) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
