// Stands in for a number formatter under the name TypedHelper implements (plain: format(value, range)).
package unnamed;


public interface IntFormatter {
    String format(int value, int range);
}
