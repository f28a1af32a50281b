// Stands in for a ratio policy under the name TypedHelper implements (plain: ratio(full, value)).
package unnamed;


public interface RatioPolicy {
    long ratio(long full, long value);
}
