/*
 * Checks two uses of LocalStoreFunction. With selector 3 it maps a cursor row into a LocalOutbox
 * by column position. With selectors 12 and 15 it passes a table name to the callback it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Outbox: a local_outbox row is read by column position, and a change notifies its table. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreFunctionTest {
    @Test
    public void outboxRowAndTableNotice() {
        // The column names are placeholders, so the mapping can only work by position.
        MatrixCursor c = new MatrixCursor(new String[] {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n"});
        // Fourteen values by position: 0 client uuid "u1", 1 account 7, 2 thread null, 6 error
        // "boom", 7 attempts 2, 10 updated time 20.
        c.addRow(new Object[] {"u1", 7L, null, "{}", "queued", null, "boom", 2L, 30L, 10L, 20L, null, null, null});
        c.moveToFirst();
        // The row is read from the current cursor position, so moveToFirst must come first.
        LocalOutbox row = (LocalOutbox) new LocalStoreFunction((byte) 3).f(new SqlCursor(c));
        assertEquals("u1", row.clientUuid);
        assertEquals(7L, row.accountId);
        assertNull(row.threadId);
        assertEquals("boom", row.error);
        assertEquals(2L, row.attempts);
        assertEquals(20L, row.updatedAt);
        List<Object> tables = new ArrayList<>();
        Function1<Object, Unit> emit = t -> {
            tables.add(t);
            return Unit.INSTANCE;
        };
        new LocalStoreFunction((byte) 12).f(emit);
        new LocalStoreFunction((byte) 15).f(emit);
        // The order of the calls sets the order of the names the test expects.
        assertEquals(Arrays.asList("local_outbox", "local_uploads"), tables);
    }
}
