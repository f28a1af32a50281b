package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The server stand-in answers a login over HTTP: the TOTP step, then tokens that work and refresh. */
public class ServerLoginTest {
    private final HttpClient http = HttpClient.newHttpClient();

    private HttpResponse<String> send(String base, String method, String path, String bearer, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (bearer != null) b.header("Authorization", "Bearer " + bearer);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String str(JsonObject o, String key) {
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    @Test
    public void loginWithTotpThenRefresh() throws Exception {
        Server server = new Server(0).start();
        try {
            server.getStore().addUser("ana@x.com", "s3nha", "Ana", "123456");
            String base = server.getBaseUrl();
            String login = "{\"email\":\"ana@x.com\",\"password\":\"s3nha\",%s\"device\":{\"platform\":\"android\",\"name\":\"Pixel\"}}";
            HttpResponse<String> r = send(base, "POST", "/auth/login", null, String.format(login, ""));
            assertEquals(422, r.statusCode());
            assertTrue(r.body().contains("\"totp_required\""));
            r = send(base, "POST", "/auth/login", null, String.format(login, "\"totp\":\"123456\","));
            assertEquals(200, r.statusCode());
            JsonObject auth = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(r.body()));
            assertEquals("Ana", str(JsonElementKt.getJsonObject(auth.get("user")), "name"));
            assertEquals(200, send(base, "GET", "/me", str(auth, "accessToken"), null).statusCode());

            server.getStore().expireAccessTokens();
            assertEquals(401, send(base, "GET", "/me", str(auth, "accessToken"), null).statusCode());
            r = send(base, "POST", "/auth/refresh", str(auth, "refreshToken"), null);
            assertEquals(200, r.statusCode());
            JsonObject renewed = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(r.body()));
            assertEquals(200, send(base, "GET", "/me", str(renewed, "accessToken"), null).statusCode());
            assertEquals(401, send(base, "POST", "/auth/refresh", str(auth, "refreshToken"), null).statusCode());
        } finally {
            server.stop();
        }
    }
}
