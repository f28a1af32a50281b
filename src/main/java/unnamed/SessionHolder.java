package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The site icons' store the icon renderer reads (IconRenderer.localIconStyle): status holds the icon
 * bytes loaded so far by host, seenKeys the hosts whose load was started, client the scope the loads
 * run in. job is the running session's job, or null when none runs (SwitchedLambda kind 10).
 */
public final class SessionHolder {
    public Task job;
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final Set<String> seenKeys = ConcurrentHashMap.newKeySet();
    public CoroutineScope client;
}
