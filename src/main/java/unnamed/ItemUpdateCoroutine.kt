package unnamed

internal suspend inline fun invokeItemUpdate(flow: ItemFlow, collector: ValueHandler, value: Any?) {
    flow.transform(collector, value)
}

// Recoge los valores del flujo de origen y los entrega al colector
internal suspend inline fun runItemUpdate(scope: TaskScope, flow: ItemFlow, collector: ValueHandler) {
    // A fresh holder on every run, so runs never share values.
    val latest = ValueRef()
    flow.upstream.collectInto(LatestCollector(latest, scope, flow, collector, 1))
}
