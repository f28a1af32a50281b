// Plain stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener (the library
// is not served here): called when a refresh is asked for.
package unnamed;

public interface bk4 {
    void onRefresh();
}
