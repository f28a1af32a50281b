/*
 * Interface with a single method, transform, which maps one object to another.
 */
package unnamed;

public interface Transformer extends FunctionBase {
    Object transform(Object value);
}
