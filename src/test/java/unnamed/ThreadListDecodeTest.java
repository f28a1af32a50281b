package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import server.Server;
import server.ThreadRec;

/** J08: the stand-in's GET /threads page decodes through JsonCodec and ThreadSummary's serializer. */
public class ThreadListDecodeTest {
    @Test
    public void threadListDecodesAndNeedsAccountId() throws Exception {
        Server server = new Server(0).start();
        server.getStore().addUser("ana@x.com", "s1", "Ana", null);
        ThreadRec t = server.getStore().addThread(1, "Boleto vencido");
        server.getStore().addMessage(t, "in", "Bia", "bia@cliente.com", List.of("ana@x.com"), "2026-12-15T10:00:00Z", "<p>Oi</p>");
        server.getStore().addThread(1, "Sem mensagens");
        HttpClient http = HttpClient.newHttpClient();
        String login = http.send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "/auth/login"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"ana@x.com\",\"password\":\"s1\",\"device\":{\"platform\":\"android\",\"name\":\"T\"}}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(JsonCodec.json.parseToJsonElement(login)).get("access_token")).getContent();
        String page = http.send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "/threads")).header("Authorization", "Bearer " + token)
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        server.stop();
        KSerializer list = BuiltinSerializersKt.ListSerializer(ThreadSummary.serializer());
        String items = ((JsonObject) JsonCodec.json.parseToJsonElement(page)).get("items").toString();
        ThreadSummary first = (ThreadSummary) ((List<?>) JsonCodec.json.decodeFromString(list, items)).get(0);
        assertEquals("Boleto vencido", first.subject);
        assertEquals("bia@cliente.com", ((Sender) first.participants.get(0)).address);
        assertEquals(1, first.unreadCount);
        assertEquals("2026-12-15T10:00:00Z", first.lastMessageAt);
        try {
            JsonCodec.json.decodeFromString(list, "[{\"id\":9,\"subject\":\"x\"}]");
            throw new AssertionError("a thread without account_id decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("accountId"));
        }
    }
}
