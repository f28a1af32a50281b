/*
 * Tests a TemplateContext built over a JSON record, where a JavaScript error's message must name
 * the piece and the line it came from, and tests a placeholder that walks nested maps through
 * MessageRenderer.renderPlain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JavaScript of ready replies (Rhino detects Android, so it runs under Robolectric); its running and deadline: ComposerJobsTest. */
@RunWith(RobolectricTestRunner.class)
public class TemplateContextTest {
    /**
     * The root object is {"contato":{"nome":"Maria"}}, a record nested one level deep.
     */
    private static TemplateContext context() {
        JsonObject contato = new JsonObject(Collections.singletonMap("nome", JsonElementKt.JsonPrimitive("Maria")));
        return new TemplateContext(new JsonObject(Collections.singletonMap("contato", contato)));
    }

    @Test
    public void anErrorNamesItsPieceAndLine() {
        // try-with-resources closes the context even when execute throws.
        try (TemplateContext tc = context()) {
            // Piece number 4 calls a function that does not exist, so running it fails on its
            // first line.
            tc.execute(new CodeBlock("naoExiste()", 4));
            // Getting here means execute did not throw, and the test fails.
            fail();
        } catch (TemplateParseException e) {
            // The message starts with the piece number passed in and the line within that piece,
            // here 4 and 1.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Trecho 4, linha 1: "));
        }
    }

    @Test
    public void aNestedClientPlaceholderReadsTheClientRecord() {
        // The last argument nests endereco, then cidade, under the map that the cliente
        // placeholder reads.
        EmailPayload payload = new EmailPayload("Maria", "maria@y.com", null, "01/05/2024", null, null,
                Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                Collections.singletonMap("endereco", Collections.singletonMap("cidade", "Recife")));
        // The dotted path cliente.endereco.cidade goes down one map at a time and puts Recife in
        // place of the braces.
        assertEquals("Cidade: Recife", MessageRenderer.renderPlain("Cidade: {cliente.endereco.cidade}", payload));
    }
}
