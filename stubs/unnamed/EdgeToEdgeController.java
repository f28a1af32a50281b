// Stands in for the set-up step of androidx.activity.EdgeToEdge.enable: run() hands the two bar styles
// to the real EdgeToEdge.enable, which lays the activity out edge to edge and picks light or dark bars.
// It runs again on each configuration change (ConfigChangeView), as the real one does.
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeController implements ConfigChangeListener {
    public final EdgeStrategy strategy;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeToEdgeController(EdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
