// Stands in for kotlinx.coroutines.flow.MutableStateFlow (result of MutableStateFlow(value)).
package unnamed;

public interface FlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
