/*
 * Value class holding a key, a meaning and an example string, with equals, hashCode and toString
 * over all three fields.
 */
package unnamed;

public final class VariableHint {
    public final String example;
    public final String key;
    public final String meaning;

    public VariableHint(String str, String str2, String str3) {
        this.key = str;
        this.meaning = str2;
        this.example = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariableHint)) {
            return false;
        }
        VariableHint variableHint = (VariableHint) obj;
        return g42.t(this.key, variableHint.key) && g42.t(this.meaning, variableHint.meaning) && g42.t(this.example, variableHint.example);
    }

    @Override
    public final int hashCode() {
        // A null example adds 0. The key is dereferenced directly, so hashing a VariableHint with
        // a null key throws NullPointerException.
        return (this.example == null ? 0 : this.example.hashCode()) + MiscUtils.hashCombineString(this.key.hashCode() * 31, 31, this.meaning);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwo(AppUiDefaults.startBuilder("VariableHint(key=", this.key, ", meaning=", this.meaning, ", example="), this.example, ")");
    }
}
