package unnamed;

/** Stands in for androidx.compose.runtime.State (getValue; supertype of the tree's MutableState names). */
public interface ng4 extends androidx.compose.runtime.State<Object> {
}
