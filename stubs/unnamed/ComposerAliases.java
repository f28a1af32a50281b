/*
 * Hands each androidx Composer call on to the real composer it wraps, and after most forwarded
 * calls (plain reads excepted) copies the real composer's inserting flag and composite key hash
 * into the public alias fields. Those fields therefore show the values as of the last call that
 * synced. The other methods map the screens' short and long names onto the same calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's ComposerImpl as the screens see it: the base of the chain of composer
 * names (ComposeRecorder, ComposeContext, ComposeHost, ComposerHandle, UiComposer, Composer, lo1,
 * ending in ComposerBridge). It implements the real androidx.compose.runtime.Composer by handing
 * every call on to the real composer, and adds the other names the screens call (lo1.W, K, f0, N,
 * Q, p, ...; UiComposer.openGroup, nextRemembered, ...). The fields (inserting, S, T, the key hash
 * under its names) are copied from the real composer after every call made through here.
 */
public abstract class ComposerAliases implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    // androidx Composer.inserting under its names
    public boolean inserting, S;
    // androidx Composer.compositeKeyHashCode under its names
    public long T, compoundKeyHash, compositeKeyHash, compositeKey, compoundKey, keyHash, compositionKey, uniqueId;

    // restart scopes returned by endRestartGroup whose block the screens set as a field
    final ArrayList<ScopeUpdate> pending = new ArrayList<>();

    ComposerAliases(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash; compoundKeyHash = hash; compositeKeyHash = hash; compositeKey = hash;
        compoundKey = hash; keyHash = hash; compositionKey = hash; uniqueId = hash;
        if (!pending.isEmpty()) {
            for (int i = 0; i < pending.size(); i++) pending.get(i).flush();
            pending.clear();
        }
    }

    // ---- the real Composer, handed on ----
    @Override public ComposerBridge startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerBridge) this; }
    /**
     * Unlike ComposerImpl, whose endRestartGroup returns its scope for the caller to call
     * updateScope on, here a non-null scope comes back wrapped in a jn3 that is also queued in
     * pending; the next call that syncs calls flush() on each queued scope and then empties the
     * queue.
     */
    @Override public jn3 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        jn3 scope = new jn3(s);
        pending.add(scope);
        return scope;
    }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { boolean r = real.shouldExecute(a0, a1); sync(); return r; }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }

    // ---- other names of the same calls ----
    // startRestartGroup
    public ComposerBridge X(int key) { return startRestartGroup(key); }
    public ComposerBridge startRestart(int key) { return startRestartGroup(key); }
    // endRestartGroup
    public jn3 r() { return endRestartGroup(); }
    public jn3 endRestart() { return endRestartGroup(); }
    // startReplaceGroup
    public void W(int key) { startReplaceGroup(key); }
    public void openGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    // startMovableGroup
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    // end of a group (false) or of a node (true)
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void closeGroup(boolean isNode) { p(isNode); }
    public void endBranch(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    // shouldExecute, with the flags first
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    // skipToGroupEnd
    public void Q() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    // rememberedValue / updateRememberedValue
    public Object K() { return rememberedValue(); }
    public Object nextRemembered() { return rememberedValue(); }
    public Object currentValue() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    // changed
    public boolean f(Object value) { return changed(value); }
    public boolean didChange(Object value) { return changed(value); }
    public boolean isChanged(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean didChangeLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    // changedInstance
    public boolean h(Object value) { return changedInstance(value); }
    public boolean didChangeInstance(Object value) { return changedInstance(value); }
    public boolean isInstanceChanged(Object value) { return changedInstance(value); }
    // nodes
    public void Z() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void k(Object factory) { createNode((kotlin.jvm.functions.Function0<Object>) factory); }
    public void i0() { useNode(); }
    public void reuseNode() { useNode(); }
    // Composer.apply(value, block), block first
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) { apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block); }
    // consume
    public <T> T j(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public <T> T read(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public <T> T readLocal(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    // a library local held under the tree's l71 type
    public Object consume(l71 local) { return consume((androidx.compose.runtime.CompositionLocal<?>) (Object) local); }
    public Object j(l71 local) { return consume(local); }
    public Object read(l71 local) { return consume(local); }
    public Object readLocal(l71 local) { return consume(local); }
    // currentCompositionLocalMap
    public LocalMapBridge l() { return new LocalMapBridge(real.getCurrentCompositionLocalMap()); }
    public LocalMapBridge currentLocals() { return l(); }
    public LocalMapBridge getCompositionLocals() { return l(); }
    public LocalMapBridge currentCompositionLocalScope() { return l(); }
    public LocalMapBridge localMap() { return l(); }
    public LocalMapBridge currentLocalMap() { return l(); }
    public LocalMapBridge currentCompositionLocalMap() { return l(); }
    public LocalMapBridge currentMap() { return l(); }
    public LocalMapBridge compositionLocalMap() { return l(); }
    public LocalMapBridge compositionLocals() { return l(); }
    // defaults group
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    // other getters
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public androidx.compose.runtime.ControlledComposition currentComposition() { return getComposition(); }

    // ---- ComposerImpl's internals, as the tree's copy of its buildContext reads them (see ComposerInternals) ----
    /** The slot writer, looked up when used. */
    public final WriterRef I = new WriterRef(this);
    /** Places for forceRecomposeScopes and sourceMarkersEnabled; jo1, their one reader, reads the real ones itself. */
    public boolean q, C;
    /** The composition: y its observer holder. */
    public final CompositionRef h = new CompositionRef(this);

    /** startGroup(key, objectKey) (private in ComposerImpl). */
    public void T(int key, Object objectKey) { ComposerInternals.startGroup(real, key, objectKey); sync(); }
    /** nextSlot(). */
    public Object C() { Object value = ComposerInternals.nextSlot(real); sync(); return value; }
    /** updateValue(value). */
    public void g0(Object value) { ComposerInternals.updateValue(real, value); sync(); }

    /**
     * ComposerImpl.start(key, objectKey, kind, data) as ComposeNode inlines it: with the node kinds
     * (1 node, 2 reusable node) it is startNode()/startReusableNode(), which also set what the tree
     * then sets by hand in r (nodeExpected); any other kind starts a plain group.
     */
    public void R(int key, Object objectKey, Object data, int kind) {
        // ComposerImpl.start uses all four arguments, but here objectKey and data are dropped in
        // every case. For kinds 1 and 2 the key is dropped too, since startNode and
        // startReusableNode take no key.
        if (kind == 1) startNode();
        else if (kind == 2) startReusableNode();
        else startReplaceableGroup(key);
    }

    /** ComposerImpl.nodeExpected, as the tree sets it after R; startNode() has already set the real one. */
    public boolean r;

    /** changed(boolean) under SaveStatusBar's name. */
    public boolean changedFlag(boolean value) { return changed(value); }

    /** changed(long) under TemplateApplyDialogs' name (a key the remembered values hang on). */
    public boolean changedKey(long value) { return changed(value); }

    // startReusableNode, as the node-emitting screens open a node's group
    public void startGroup() { startReusableNode(); }

    /** The current value of a tree local (TreeLocal), null when nothing provides it. */
    public Object consume(TreeLocal key) { return consume(key.local); }
}
