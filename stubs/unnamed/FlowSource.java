// Stands in for kotlinx.coroutines.flow.Flow (source of a mapped flow).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
