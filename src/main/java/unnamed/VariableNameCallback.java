package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes a variable's name back as the placeholder the user typed, {name}, for the list of
 * variables without a value (kind 5; remembered per text).
 */
public final class VariableNameCallback implements Function1<Object, Object> {
    public final String text;
    public final byte kind;

    public VariableNameCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return "{" + name + "}";
    }
}
