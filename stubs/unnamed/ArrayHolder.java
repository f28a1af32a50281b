// Plain stand-in for the compose value that carries a float[] of values (an animation vector/matrix-like
// holder; library internals): ConverterKind reads values.
package unnamed;

public class ArrayHolder {
    public float[] values;
}
