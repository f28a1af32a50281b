package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ImageResources_androidKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Merged suspend lambdas of the screens, dispatched on `kind`. Kind 13 loads a drawable resource as
 * a bitmap for the resource environment it is given: the item picked for that environment is read
 * through the captured reader and decoded from the item's density to the screen's (the captured
 * environment's) density.
 */
public final class fl implements mn1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation continuation;
    public final byte kind;

    public fl(Object first, Object second, Object third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 13: {
                b71 resource = (b71) this.first;
                hs3 screen = (hs3) this.second;
                sw0 reader = (sw0) this.third;
                hs3 environment = (hs3) a;
                ResourceItem item = ResourceEnvironmentKt.getResourceItemByEnvironment(resource.drawable(), environment.real);
                // Without a density qualifier the file counts as mdpi.
                int resourceDensity = DensityQualifier.MDPI.getDpi();
                for (Object qualifier : item.getQualifiers$library_release()) {
                    if (qualifier instanceof DensityQualifier) {
                        resourceDensity = ((DensityQualifier) qualifier).getDpi();
                        break;
                    }
                }
                int screenDensity = screen.real.getDensity$library_release().getDpi();
                String path = item.getPath$library_release();
                byte[] bytes;
                try {
                    bytes = (byte[]) BuildersKt.runBlocking(q91.f, (scope, c) -> reader.real.read(path, (Continuation) c));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return new ZkImage(ImageResources_androidKt.toImageBitmap(bytes, resourceDensity, screenDensity));
            }
            default:
                throw new IllegalStateException("fl kind " + this.kind);
        }
    }
}
