package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;

public class ThreadListDecodeTest {
    private static List<?> decode(String json) {
        return (List<?>) JsonCodec.json.decodeFromString(BuiltinSerializersKt.ListSerializer(ThreadSummary.serializer()), json);
    }

    @Test
    public void threadListDecodesSnakeCaseAndNeedsAccountId() {
        List<?> threads = decode("[{\"id\":7,\"account_id\":1,\"subject\":\"Boleto vencido\",\"last_message_at\":\"2026-12-15T10:00:00Z\","
                + "\"unread_count\":2,\"participants\":[{\"name\":\"Ana\",\"address\":\"ana@example.com\"}],\"folder_ids\":[3],"
                + "\"contact\":{\"id\":\"42\",\"email\":\"ana@example.com\"},\"extra\":1},{\"id\":8,\"account_id\":1}]");
        ThreadSummary first = (ThreadSummary) threads.get(0);
        assertEquals("Boleto vencido", first.subject);
        assertEquals("ana@example.com", ((Sender) first.participants.get(0)).address);
        assertEquals(2, first.unreadCount);
        assertEquals("2026-12-15T10:00:00Z", first.lastMessageAt);
        assertEquals(3L, first.folderIds.get(0));
        assertEquals("42", first.contact.id);
        ThreadSummary second = (ThreadSummary) threads.get(1);
        assertEquals("open", second.status);
        assertTrue(second.labelIds.isEmpty());
        try {
            decode("[{\"id\":9,\"subject\":\"x\"}]");
            throw new AssertionError("a thread without account_id decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("accountId"));
        }
    }
}
