package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Lists {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
