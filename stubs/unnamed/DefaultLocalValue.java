// Plain stand-in for the default value of a composition local (ValueProviderSource kind 0; compose-runtime
// internals): a fresh value with nothing set.
package unnamed;

public class DefaultLocalValue {
}
