/*
 * Four pass kinds, listed with the lookahead variants first.
 */
package unnamed;

public enum MeasurePass {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;
}
