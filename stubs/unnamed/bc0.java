// Stands in for kotlin.collections.CharIterator under its obfuscated name: a real one, whose nextChar()
// the subclasses write as a().
package unnamed;

import kotlin.collections.CharIterator;

public abstract class bc0 extends CharIterator {
    public abstract char a();

    @Override
    public char nextChar() {
        return a();
    }
}
