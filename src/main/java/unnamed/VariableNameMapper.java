package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps one placeholder match to the variable's name, its first group (kind 1).
 */
public final class VariableNameMapper implements Function1<Object, Object> {
    public final byte kind;

    public VariableNameMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((GroupValues) ((RegexMatch) match).getGroupValues()).get(1);
    }
}
