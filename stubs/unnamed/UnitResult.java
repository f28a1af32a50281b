// Stands in for kotlin.Unit under another name; one type with n15.
package unnamed;

public final class UnitResult extends n15 {
    public static final UnitResult INSTANCE = new UnitResult();
}
