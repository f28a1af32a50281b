// Plain stand-in for the value SettingsDrawer kind 3 reads from its state and hands on to cp2.p, under
// an obfuscated name; k is its stability bits, which the composables combine with their own (0).
package unnamed;

public class mi2 {
    public static final int k = 0;
}
