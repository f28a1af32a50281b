package unnamed;

import java.util.List;

/** Stands in for kotlin.collections' createListBuilder/build and listOf under the name ListBuilders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static kotlin.collections.builders.ListBuilder newBuilder() { return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder(); }
    public static List build(List builder) { return kotlin.collections.CollectionsKt.build(builder); }
    /**
     * An empty array gives an empty asList view, not Kotlin's shared emptyList().
     */
    public static List listOf(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }
    public static List listOfOne(Object element) { return java.util.Collections.singletonList(element); }
}
