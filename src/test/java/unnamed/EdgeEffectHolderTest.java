package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Edge effects of a known size span the edge they stand on: top and bottom the width, start and end the height. */
@RunWith(RobolectricTestRunner.class)
public class EdgeEffectHolderTest {
    @Test
    public void topAndStartEffectsTakeTheirEdgesSize() {
        EdgeEffectHolder holder = new EdgeEffectHolder(RuntimeEnvironment.getApplication(), 0xff000000);
        // Width 1080, height 2000.
        holder.size = (1080L << 32) | 2000L;
        assertEquals(2000, holder.getTopEffect().getMaxHeight());
        assertEquals(1080, holder.getStartEffect().getMaxHeight());
    }
}
