// Stands in for the switch map javac makes for a switch on the enum er4 (material3's InputPhase, the tree's
// j22): Focused is case 1, the other phases fall to the default.
package unnamed;

public final class aq4 {
    public static final int[] $SwitchMap$unnamed$er4 = new int[j22.values().length];

    static {
        $SwitchMap$unnamed$er4[j22.Focused.ordinal()] = 1;
    }

    private aq4() {
    }
}
