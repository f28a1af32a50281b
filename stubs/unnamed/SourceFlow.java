// Stands in for kotlinx.coroutines.flow.Flow (the flow a collect continuation reads).
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
