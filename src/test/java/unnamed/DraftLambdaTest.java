package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/** AI key form: typing the name changes only the draft's label. */
public class DraftLambdaTest {
    @Test
    public void labelEditKeepsTheRest() {
        KeyDraft[] seen = new KeyDraft[1];
        Invokable1 update = new Invokable1() {
            @Override
            public Object invoke(Object d) {
                seen[0] = (KeyDraft) d;
                return null;
            }
        };
        KeyDraft draft = new KeyDraft("anthropic", "Loja", "k", "s", true, Collections.emptySet());
        new DraftLambda(update, draft, (byte) 1).invoke("Loja 2");
        assertEquals(new KeyDraft("anthropic", "Loja 2", "k", "s", true, Collections.emptySet()), seen[0]);
    }
}
