package unnamed;

import java.io.Closeable;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.json.JsonParser;

/**
 * The JavaScript of one message template (MessageRenderer.render): a sandboxed Rhino context
 * (SandboxContextFactory) whose scope holds the template's values (contato, usuario, mensagem,
 * cliente, projeto), hora (the current hour) and escreva(texto), which writes to the e-mail. Each
 * piece runs for at most 1 second; all pieces together write at most 200 000 characters. Errors
 * come back as TemplateParseException naming the piece ("Trecho N: ..."). Close it when done.
 */
public final class TemplateContext implements Closeable {
    public static final long TIME_LIMIT_NANOS = 1_000_000_000L;
    public static final int OUTPUT_LIMIT = 200000;

    public final Context cx;
    public final ScriptableObject scope;
    public ArrayList output = new ArrayList();
    public int written;

    public TemplateContext(JsonObject env) {
        this.cx = SandboxContextFactory.instance.enterContext();
        this.scope = this.cx.initSafeStandardObjects();
        JsonParser parser = new JsonParser(this.cx, this.scope);
        for (Map.Entry entry : env.entrySet()) {
            Object value;
            try {
                value = parser.parseValue(entry.getValue().toString());
            } catch (JsonParser.ParseException e) {
                throw new IllegalArgumentException(e);
            }
            ScriptableObject.putProperty(this.scope, (String) entry.getKey(), value);
        }
        ScriptableObject.putProperty(this.scope, "hora", LocalTime.now().getHour());
        ScriptableObject.putProperty(this.scope, "escreva", new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                write(args.length == 0 ? "" : Context.toString(args[0]));
                return Undefined.instance;
            }
        });
    }

    /** Adds text escreva wrote; past the output limit the whole render stops. */
    public void write(String text) {
        this.written += text.length();
        if (this.written > OUTPUT_LIMIT) {
            throw new TemplateParseException("O código escreveu mais de 200 mil caracteres.");
        }
        this.output.add(new HtmlPart(text));
    }

    /** Runs block (the evaluation of code) under the time limit. */
    public Object evaluate(String code, Function0 block) {
        this.cx.putThreadLocal("wes.deadline", System.nanoTime() + TIME_LIMIT_NANOS);
        try {
            return block.invoke();
        } finally {
            this.cx.removeThreadLocal("wes.deadline");
        }
    }

    /** The value of a {= } expression as text; undefined and null give an empty text. */
    public String valueOf(String expression, int index) {
        Object value = run(expression, index);
        return value == null || value instanceof Undefined ? "" : Context.toString(value);
    }

    /** Runs a {% %} block and gives what it wrote, in order. */
    public List execute(CodeBlock block) {
        this.output = new ArrayList();
        evaluate(block.code, () -> run(block.code, block.index));
        return this.output;
    }

    private Object run(String code, int index) {
        try {
            return this.cx.evaluateString(this.scope, code, "trecho " + index, 1, null);
        } catch (ScriptTimeoutException e) {
            throw new TemplateParseException("Trecho " + index + ": passou de 1 segundo (laço sem fim?).");
        } catch (RhinoException e) {
            throw new TemplateParseException("Trecho " + index + ", linha " + e.lineNumber() + ": " + e.details());
        }
    }

    @Override
    public void close() {
        Context.exit();
    }
}
