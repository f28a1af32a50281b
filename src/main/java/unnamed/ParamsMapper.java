/*
 * Function that returns a copy of the given ListState with its list order replaced by the stored
 * one.
 */
package unnamed;

public final class ParamsMapper implements in1 {

    public final byte variant;

    public final ListOrder source;

    public ParamsMapper(ListOrder listOrder, byte variant) {
        this.variant = variant;
        this.source = listOrder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (variant) {
            case 0 -> {
                ListState state = (ListState) obj;
                state.getClass();
                // Mask 1007 is binary 1111101111, and only bit 4 is clear, so only the fifth
                // argument, source, is applied; the other fields keep their values.
                return ListState.copy$default(state, null, null, false, null, source, null, null, null, false, null, 1007);
            }
            // Same as variant 0, so every variant gives the same result.
            default -> {
                ListState state = (ListState) obj;
                state.getClass();
                return ListState.copy$default(state, null, null, false, null, source, null, null, null, false, null, 1007);
            }
        }
    }
}
