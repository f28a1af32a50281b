// Stands in for material3's MotionSchemeKeyTokens (internal to material3) under its obfuscated name: the
// motion scheme's keys, by the same names; zg0.V reads the real scheme's spec for one.
package unnamed;

public enum ps2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
