// Stands in for kotlin.coroutines.Continuation under another name; one type with hs0.
package unnamed;

public interface ContinuationHandle extends hs0 {
}
