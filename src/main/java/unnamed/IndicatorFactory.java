/*
 * Builds a zr2 for the indicator at an index, given whether that indicator is selected.
 */
package unnamed;

public interface IndicatorFactory {
    zr2 invoke(int index, boolean isSelected);
}
