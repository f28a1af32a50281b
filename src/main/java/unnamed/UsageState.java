/*
 * Three-valued marker: used while measuring, used while laying out, or not used.
 */
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed,
}
