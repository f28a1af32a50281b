// Stands in for androidx.compose.ui.layout.MeasureResult under another name (alias chain, see LayoutResult).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Frame extends np2 {
    static Frame of(androidx.compose.ui.layout.MeasureResult real) {
        return real instanceof Frame ? (Frame) real : new Of(real);
    }

    /** A real MeasureResult seen as the alias: every call goes to it. */
    final class Of implements Frame {
        public final androidx.compose.ui.layout.MeasureResult real;

        Of(androidx.compose.ui.layout.MeasureResult real) {
            this.real = real;
        }

        @Override
        public int getWidth() {
            return real.getWidth();
        }

        @Override
        public int getHeight() {
            return real.getHeight();
        }

        @Override
        public Map getAlignmentLines() {
            return real.getAlignmentLines();
        }

        @Override
        public Function1 getRulers() {
            return real.getRulers();
        }

        @Override
        public void placeChildren() {
            real.placeChildren();
        }
    }

    /** placeChildren(), under the name the tree's placement loop calls. */
    default void refresh() {
        placeChildren();
    }
}
