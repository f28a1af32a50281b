/*
 * Gives class names to Rhino's type formatting: mode 0 yields the binary name, such as
 * java.util.Map$Entry, and any other mode the simple name, Entry.
 */
package unnamed;

import org.mozilla.javascript.lc.type.TypeFormatContext;

public final class ClassNameFormatter implements TypeFormatContext {
    public final byte mode;

    public ClassNameFormatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public final String getClassName(Class<?> cls) {
        switch (this.mode) {
            case 0:
                return cls.getName();
            default:
                return cls.getSimpleName();
        }
    }
}
