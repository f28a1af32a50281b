// Stands in for androidx.activity.EdgeToEdgeApi29: the cutout mode of API 28.
package unnamed;

public class EdgeStrategyApi29 extends EdgeStrategyApi28 {
}
