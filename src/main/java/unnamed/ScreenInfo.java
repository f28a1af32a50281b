package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A screen of content with its own scale (Screens.current lists them): the pinch-zoom box shows its
 * reset chip while one of them is scaled above 1.01, at that scale.
 */
public final class ScreenInfo {
    public volatile float scaleFactor;

    public ScreenInfo(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /** The screens shown now (Screens.current). */
    public static final class Registry {
        public final List<ScreenInfo> screens = new CopyOnWriteArrayList<>();
    }
}
