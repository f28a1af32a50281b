/*
 * Emits one clickable layout node through the Compose composer and then runs the stored content
 * lambda inside it. invoke builds a clickable modifier from the stored fields and resolves a
 * layout policy. It then starts a reusable node and fills its slots with the policy, the current
 * locals, the key hash and the materialized modifier. Last, it calls overrideDescription and ends
 * the node.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class ComposeAction implements SuspendFunction2 {
    public final Modifier2 options;

    public final boolean flag;

    public final InteractionSource handler;

    public final boolean description;

    public final ValueProvider3 event;

    public final ComposableLambda4 overrideDescription;

    public ComposeAction(Modifier2 options, boolean flag, InteractionSource handler, boolean description, ValueProvider3 event, ComposableLambda4 overrideDescription) {
        this.options = options;
        this.flag = flag;
        this.handler = handler;
        this.description = description;
        this.event = event;
        this.overrideDescription = overrideDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed decide whether this body runs. When shouldExecute declines,
        // the whole group is skipped and nothing below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Indication indication = new Indication(4);
            ValueProvider3 onEvent = this.event;
            Modifier2 modifier = ComposeUiHelpersKt.applyClickableModifier(options, flag, null, handler, description, indication, onEvent);
            modifier = modifier.then(NoOpModifier.INSTANCE);
            Provided providers = CompositionLocals.providers;
            LayoutPolicy policy = ProvidedValuesHolder.provides(InboxScreens.LocalsKey, providers, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier2 materialized = Lists.composeModifier(composer, modifier);
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its slots are rewritten.
            if (composer.inserting) {
                composer.createNode(Callback.FACTORY);
            } else {
                composer.useNode();
            }

            SlotUpdater.set(MultiUtil.slotZero, composer, policy);
            SlotUpdater.set(MultiUtil.slotOne, composer, locals);
            Setter keySetter = MultiUtil.slotThree;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no write.
            if (composer.inserting || !AppUiHelpers.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                CommonUtils.writeIntPair(keyHash, composer, keyHash, keySetter);
            }

            SlotUpdater.set(MultiUtil.slotTwo, composer, materialized);
            Integer flags = 6;
            // The content runs after every slot is set and before endNode, so what it emits lands
            // inside this node.
            overrideDescription.invoke(EditorTarget.INSTANCE, composer, flags);
            // Ends the node started by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
