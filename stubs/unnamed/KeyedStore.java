// Plain stand-in for androidx.collection's SimpleArrayMap as the typeface cache keeps its empty results.
package unnamed;

public class KeyedStore extends java.util.HashMap<Object, Object> {
}
