/*
 * Builds InsetsState values on top of the platform WindowInsets.Builder: each setter converts an
 * InsetValues to its platform form and writes it into the builder, and build wraps the platform
 * result and copies in the per-type insets and two extra values held by the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsConsumerApi30 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsConsumerApi30() {
        this.builder = InsetsBuilderCalls.newBuilder();
    }

    public WindowInsetsConsumerApi30(InsetsState windowInsets) {
        super(windowInsets);
        WindowInsets platformInsets = windowInsets.toWindowInsets();
        // Starts from the given insets' platform form, or from an empty builder when
        // toWindowInsets returns null.
        this.builder = platformInsets != null ? InsetsBuilderCalls.builderFrom(platformInsets) : InsetsBuilderCalls.newBuilder();
    }

    @Override
    public InsetsState build() {
        // applyPending runs before builder.build(), so any builder writes it makes are included in
        // the result; root insets are then set to null.
        applyPending();
        InsetsState result = InsetsState.wrap(this.builder.build(), null);
        InsetValues[] typeInsets = this.typeInsets;
        InsetsImpl impl = result.impl;
        impl.setTypeInsets(typeInsets);
        impl.setRootInsets(null);
        impl.setFirstExtra(this.firstExtra);
        impl.setSecondExtra(this.secondExtra);
        return result;
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        InsetsBuilderCalls.setSystemWindowInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetValues insets) {
        MoreInsetsBuilderCalls.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetValues insets) {
        MoreInsetsBuilderCalls.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetValues insets) {
        MoreInsetsBuilderCalls.setTappableElementInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        InsetsBuilderCalls.setStableInsets(this.builder, insets.toPlatform());
    }
}
