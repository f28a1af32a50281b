package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J36: the JavaScript of ready replies (Rhino detects Android, so it runs under Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class TemplateContextTest {
    private static TemplateContext context() {
        JsonObject contato = new JsonObject(Collections.singletonMap("nome", JsonElementKt.JsonPrimitive("Maria")));
        return new TemplateContext(new JsonObject(Collections.singletonMap("contato", contato)));
    }

    @Test
    public void expressionsAndBlocksSeeTheValues() {
        try (TemplateContext tc = context()) {
            ExpressionNode node = new ExpressionNode("contato.nome.toUpperCase()", 1);
            assertEquals("MARIA", tc.evaluate(node.expression, new ExpressionEvaluator(tc, node, (byte) 9)));
            List parts = tc.execute(new CodeBlock("if (contato.nome) { escreva('Olá, ' + contato.nome); }", 2));
            assertEquals(1, parts.size());
            assertEquals("Olá, Maria", ((HtmlPart) parts.get(0)).text);
        }
    }

    @Test
    public void endlessLoopsAndErrorsNameTheirPiece() {
        try (TemplateContext tc = context()) {
            tc.execute(new CodeBlock("while (true) {}", 3));
            fail();
        } catch (TemplateParseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Trecho 3: passou de 1 segundo"));
        }
        try (TemplateContext tc = context()) {
            tc.execute(new CodeBlock("naoExiste()", 4));
            fail();
        } catch (TemplateParseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Trecho 4, linha 1: "));
        }
    }
}
