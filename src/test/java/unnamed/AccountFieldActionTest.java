package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Typing into a field of the account form stores the text, marks the form dirty and clears its error. */
public class AccountFieldActionTest {
    @Test
    public void typingMarksTheFormDirtyAndClearsTheError() {
        ParcelableSnapshotMutableState name = new ParcelableSnapshotMutableState("Ana");
        ParcelableSnapshotMutableState dirty = new ParcelableSnapshotMutableState(Boolean.FALSE);
        ParcelableSnapshotMutableState error = new ParcelableSnapshotMutableState("E-mail inválido");
        new FieldChangeAction(name, dirty, error, (byte) 4).invoke("Ana Souza");
        assertEquals("Ana Souza", name.getValue());
        assertEquals(Boolean.TRUE, dirty.getValue());
        assertNull(error.getValue());
    }
}
