// Stands in for androidx.activity's API 35 edge-to-edge strategy: the cutout mode of API 30.
package unnamed;

public class EdgeStrategyApi35 extends EdgeStrategyApi30 {
}
