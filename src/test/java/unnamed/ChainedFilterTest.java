package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChainedFilterTest {
    static final class Tag implements androidx.compose.ui.Modifier.Element {
        final String name;

        Tag(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Test
    public void chainIsARealModifier() {
        Tag a = new Tag("a"), b = new Tag("b");
        androidx.compose.ui.Modifier chain = Modifier.of(a).then((Modifier2) Modifier.of(b)).then(new ChainedFilter(Modifier.EMPTY, Modifier.EMPTY));
        ChainedFilter both = new ChainedFilter(Modifier.of(a), Modifier.of(b));
        assertTrue(both.any(e -> e == b));
        assertEquals("[a, b]", both.toString());
        assertEquals("ab", ((androidx.compose.ui.Modifier) both).foldIn("", (acc, e) -> acc + e));
        assertEquals("ab", chain.foldIn("", (acc, e) -> acc + e));
    }
}
