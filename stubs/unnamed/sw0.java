// Stands in for org.jetbrains.compose.resources.ResourceReader under its obfuscated name, as LocalResourceReader
// (ms3.a) gives it: the real reader, held (equal when the real ones are).
package unnamed;

import org.jetbrains.compose.resources.ResourceReader;

public final class sw0 {
    public final ResourceReader real;

    public sw0(ResourceReader real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sw0 && ((sw0) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
